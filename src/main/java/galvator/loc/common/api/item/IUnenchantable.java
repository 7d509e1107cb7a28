package galvator.loc.common.api.item;

/** 
* 
* Interface for tools/weapons to disable an items ability to be enchanted.  
* 
*/ 
public interface IUnenchantable 
{ 
}
