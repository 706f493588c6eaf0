// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure whose body a ModuleBody runs by
// selector. numArgs packs the arity as min + (max << 12); a negative max takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         // Too few or too many arguments give IllegalArgumentException here, where Kawa throws its
         // WrongArguments exception.
         throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
      }
      switch (args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 3:
            return this.module.apply3(this, args[0], args[1], args[2]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
