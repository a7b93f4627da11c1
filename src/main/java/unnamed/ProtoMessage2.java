/*
 * Message type with a shared default instance, registered with mq2 when the class loads; j answers
 * requests by number.
 */
package unnamed;

public final class ProtoMessage2 extends mq2 {
   private int zzd;
   private String zzg = "";
   private int zzf;
   private ProtobufList zze;
   private static final ProtoMessage2 DEFAULT_INSTANCE;

   public ProtoMessage2() {
      this.zze = ProtobufArrayList.EMPTY_LIST;
   }

   static {
      ProtoMessage2 instance = new ProtoMessage2();
      DEFAULT_INSTANCE = instance;
      mq2.f(ProtoMessage2.class, instance);
   }

   @Override
   public Object j(int method) {
      // Shifted by one: 1 gives byte 1, 3 message info, 4 a new instance, 5 an op2 over the
      // default, 6 the default itself; anything else throws.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProtoMessage2();
      case 4:
         return new op2(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }
}
