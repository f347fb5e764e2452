/*
 * Seven static dispatch steps share one sequence: each registers itself with the Config singleton
 * through updateContext, builds a small local collection, may log its call, and then passes three
 * numbered checkpoints where Config can make it build and throw an exception. After the
 * checkpoints, Config may end the JVM or make the step return early. Otherwise getStickyPath picks
 * branch 0 or 1, and the step calls one of two route targets with the same Context object.
 * Failures inside the chosen route are caught and only logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.stickypath.dispatch.flow.stage.step;

import generated.route21.flow.stage.step.node.RouteTargetTwentyOne;
import generated.route45.flow.stage.step.node.RouteTargetFortyFive;
import generated.route109.flow.stage.step.node.RouteTargetCharlie;
import generated.route34.flow.stage.step.node.RouteTargetThirtyFour;
import generated.route13.flow.stage.step.node.RouteTargetDelta;
import generated.route139.flow.stage.step.node.RouteTargetOneThirtyNine;
import generated.route136.flow.stage.step.node.RouteTargetOneThirtySix;
import generated.route179.flow.stage.step.node.RouteTarget179;
import generated.route121.flow.stage.step.node.RouteTargetOneTwentyOne;
import generated.route124.flow.stage.step.node.RouteTargetIndia;
import generated.route183.flow.stage.step.node.RouteTargetHotel;
import generated.route126.flow.stage.step.node.RouteTargetNovember;
import generated.route178.flow.stage.step.node.RouteTargetOneSeventyEight;
import generated.route22.flow.stage.step.node.RouteTargetTwentyTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch steps that each pick one of two route targets by sticky path.
 public class StickyPathDispatcher{

 /**
  * Shared by all seven steps. The logger name comes from this class, while each message text
  * carries its own Class000009.methodNNN label matching the step's cls and method values.
  */
 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
 /**
  * Formats the call time for the log lines. The pattern puts the numeric zone offset straight
  * after the seconds, so a time of 14:05:09 in UTC prints as 14:05:09+0000 after the date part.
  */
 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 /**
  * Runs step 939. It either throws at a checkpoint, exits, returns early, or runs
  * RouteTargetTwentyOne.dispatchStringPayload on branch 0 or
  * RouteTargetOneThirtySix.routeOneThirtySix on branch 1. Only exceptions raised before the try
  * block reach the caller.
  */
 public static void runDispatch939(Context context) throws Exception{
     // cls and method go both to updateContext and to getStickyPath, so together they identify
     // this step; they match the Class000009.method939 label in the log text.
     int cls = 9;
     int method = 939;
     // Tells getStickyPath how many branches exist and matches the two case labels below. If
     // getStickyPath returned a value outside 0 and 1, the switch would match no case and the step
     // would dispatch nothing.
     int numberOfDispatchers = 2;
     // Read before updateContext, so the entry-point index current at call time is stored in the
     // context together with this step's cls and method.
     Integer fromEP = Config.get().entryPointIndex.get();
     Config.get().updateContext(context,fromEP,cls,method);

     // Five slots: slot 0 is a fixed string, and the loop fills slots 1 to 4, each with a value
     // from 0 to 999 drawn from Config's random source.
     Object[] args = new Object[5];{
     args [0] = "StrXkgvpatkiow";
     for(int i=1; i<5;i++){
      args[i] =
             Config.get().getRandom().nextInt(1000);
      }}


     // Formatted once and reused by both log lines. The millis argument is read again in each
     // logging call, so the info and warn lines can show slightly different millis.
     String msg = dateFormat.format(new Date());
     System.currentTimeMillis();

     // Config decides info and warn separately, so one call may write neither line, either line or
     // both.
     if((Config.get().shouldWriteLogInfo(context))){
     logger.info("Class000009.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }
     if((Config.get().shouldWriteLogWarn(context))){
     logger.warn("Class000009.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }

   // The index is written before each check, so when shouldFireEvent returns true the context
   // already records which checkpoint (1, 2 or 3) fired, and build receives that context.
   context.instructionIndex = 1;
   if(Config.get().shouldFireEvent(context)){
   // The hit is counted before the exception is built and thrown. Once thrown, the later
   // checkpoints and the dispatch are skipped, and nothing in this method catches it.
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 2;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 // Three checkpoints give up to three chances to throw per call; reaching the suicide check means
 // all three passed.
 context.instructionIndex = 3;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   } if((Config.get().shouldSuicide())){
      System.exit(0);
   }

   // Skips dispatch entirely. Unlike a checkpoint, the caller sees a normal return.
   if((Config.get().shouldRunAway(context))){
      return;
   } try {
      // Sits inside the try, so an exception from getStickyPath itself is also caught and only
      // logged, like a route failure.
      int pathChoice = Config.get().getStickyPath(cls,method,numberOfDispatchers);
      // With pathChoice 0 only the first target runs and with 1 only the second; each break keeps
      // the two routes exclusive.
      switch (pathChoice){

        case 0: {
          RouteTargetTwentyOne.dispatchStringPayload(context);
          break;
        }

        case 1: {
          RouteTargetOneThirtySix.routeOneThirtySix(context);
          break;
        }

      }
   }catch(Exception e){
       // Swallows any Exception from the chosen route. When error logging is off for this context,
       // the failure leaves no trace here and the step still returns normally. Errors that are not
       // Exceptions are not caught.
       if(Config.get().shouldWriteLogError(context)){
           // Three system properties form the source tag of the error line. Any property that is
           // unset comes back as null from System.getProperty and prints as null.
           String[] properties = {"takipi.server.name","takipi.name","takipi.deployment.name"};
           String server = System.getProperty(properties[0]);
           String machine = System.getProperty(properties[1]);
           String deployment = System.getProperty(properties[2]);
           // The exception has no placeholder of its own, so SLF4J treats this trailing argument
           // as the throwable and prints its stack trace after the message.
           logger.error("An error from ({}/{}/{})",server,machine,deployment,e);

       }
   }
   if(Boolean.parseBoolean("true")){
      return;
    }
 }

 /**
  * Step 940 follows the same sequence as runDispatch939. Branch 0 calls
  * RouteTargetFortyFive.runEntryPoint20 and branch 1 calls RouteTargetNovember.runNovemberRoute.
  */
 public static void runDispatch940(Context context) throws Exception{
     int cls = 9;
     int method = 940;
     int numberOfDispatchers = 2;
     Integer fromEP = Config.get().entryPointIndex.get();
     Config.get().updateContext(context,fromEP,cls,method);

     // Eleven slots: slot 0 holds a fixed string and slots 1 to 10 hold random values. The loop
     // bound equals the array length; a larger bound would throw ArrayIndexOutOfBoundsException
     // before anything is logged.
     Object[] args = new Object[11];{
     args [0] = "StrWxlphaicuez";
     for(int i=1; i<11;i++){
      args[i] =
             Config.get().getRandom().nextInt(1000);
      }}


     String msg = dateFormat.format(new Date());
     System.currentTimeMillis();

     if((Config.get().shouldWriteLogInfo(context))){
     logger.info("Class000009.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }
     if((Config.get().shouldWriteLogWarn(context))){
     logger.warn("Class000009.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }

   context.instructionIndex = 1;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 2;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 3;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   } if((Config.get().shouldSuicide())){
      System.exit(0);
   }

   if((Config.get().shouldRunAway(context))){
      return;
   } try {
      // The choice is keyed on the pair (9, 940), which differs from every other step's pair in
      // this class.
      int pathChoice = Config.get().getStickyPath(cls,method,numberOfDispatchers);
      switch (pathChoice){

        case 0: {
          RouteTargetFortyFive.runEntryPoint20(context);
          break;
        }

        case 1: {
          RouteTargetNovember.runNovemberRoute(context);
          break;
        }

      }
   }catch(Exception e){
       // As in the other steps, route exceptions are reported only when shouldWriteLogError allows
       // it for this context.
       if(Config.get().shouldWriteLogError(context)){
           String[] properties = {"takipi.server.name","takipi.name","takipi.deployment.name"};
           String server = System.getProperty(properties[0]);
           String machine = System.getProperty(properties[1]);
           String deployment = System.getProperty(properties[2]);
           logger.error("An error from ({}/{}/{})",server,machine,deployment,e);

       }
   }
   if(Boolean.parseBoolean("true")){
      return;
    }
 }

 /**
  * Step 941 runs RouteTarget179.runRouteTarget059 on branch 0 and
  * RouteTargetTwentyTwo.dispatchLongPairMapRoute on branch 1, after the same checkpoints and
  * checks.
  */
 public static void runDispatch941(Context context) throws Exception{
     int cls = 9;
     int method = 941;
     int numberOfDispatchers = 2;
     Integer fromEP = Config.get().entryPointIndex.get();
     Config.get().updateContext(context,fromEP,cls,method);

     // Two entries with distinct keys, so the map ends with size 2; putting a repeated key would
     // replace the earlier value instead of adding an entry.
     Map<Object,Object> map = new HashMap<Object,Object>(); {
         map.put("mapValXjccuzpckkm",
                "mapKeyJyecjioxlgr");
         map.put("mapValIdbqxvdsrvi",
                "mapKeyCtbwzkyvxmm");
         }


     String msg = dateFormat.format(new Date());
     System.currentTimeMillis();

     if((Config.get().shouldWriteLogInfo(context))){
     logger.info("Class000009.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }
     if((Config.get().shouldWriteLogWarn(context))){
     logger.warn("Class000009.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }

   context.instructionIndex = 1;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 2;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 3;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   } if((Config.get().shouldSuicide())){
      System.exit(0);
   }

   if((Config.get().shouldRunAway(context))){
      return;
   } try {
      // The case labels below must stay in 0..numberOfDispatchers-1 to be reachable by a choice
      // within that range.
      int pathChoice = Config.get().getStickyPath(cls,method,numberOfDispatchers);
      switch (pathChoice){

        case 0: {
          RouteTarget179.runRouteTarget059(context);
          break;
        }

        case 1: {
          RouteTargetTwentyTwo.dispatchLongPairMapRoute(context);
          break;
        }

      }
   }catch(Exception e){
       if(Config.get().shouldWriteLogError(context)){
           String[] properties = {"takipi.server.name","takipi.name","takipi.deployment.name"};
           String server = System.getProperty(properties[0]);
           String machine = System.getProperty(properties[1]);
           String deployment = System.getProperty(properties[2]);
           logger.error("An error from ({}/{}/{})",server,machine,deployment,e);

       }
   }
   if(Boolean.parseBoolean("true")){
      return;
    }
 }

 /**
  * Step 942 runs RouteTargetIndia.runIndiaRoute on branch 0 and
  * RouteTargetOneTwentyOne.dispatchRoute005 on branch 1.
  */
 public static void runDispatch942(Context context) throws Exception{
     int cls = 9;
     int method = 942;
     int numberOfDispatchers = 2;
     Integer fromEP = Config.get().entryPointIndex.get();
     Config.get().updateContext(context,fromEP,cls,method);

     Object[] args = new Object[10];{
     // The L suffix makes this a long literal, so slot 0 holds a boxed Long while slots 1 to 9
     // hold boxed Integer values, and the array mixes the two types.
     args [0] = 8741344731936401189L;
     for(int i=1; i<10;i++){
      args[i] =
             Config.get().getRandom().nextInt(1000);
      }}


     String msg = dateFormat.format(new Date());
     System.currentTimeMillis();

     if((Config.get().shouldWriteLogInfo(context))){
     logger.info("Class000009.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }
     if((Config.get().shouldWriteLogWarn(context))){
     logger.warn("Class000009.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }

   context.instructionIndex = 1;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 2;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 3;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   } if((Config.get().shouldSuicide())){
      System.exit(0);
   }

   if((Config.get().shouldRunAway(context))){
      return;
   } try {
      // Runs only after all three checkpoints passed and neither the exit nor the early return was
      // taken.
      int pathChoice = Config.get().getStickyPath(cls,method,numberOfDispatchers);
      switch (pathChoice){

        case 0: {
          RouteTargetIndia.runIndiaRoute(context);
          break;
        }

        case 1: {
          RouteTargetOneTwentyOne.dispatchRoute005(context);
          break;
        }

      }
   }catch(Exception e){
       if(Config.get().shouldWriteLogError(context)){
           String[] properties = {"takipi.server.name","takipi.name","takipi.deployment.name"};
           String server = System.getProperty(properties[0]);
           String machine = System.getProperty(properties[1]);
           String deployment = System.getProperty(properties[2]);
           logger.error("An error from ({}/{}/{})",server,machine,deployment,e);

       }
   }
   if(Boolean.parseBoolean("true")){
      return;
    }
 }

 /**
  * Step 943 runs RouteTargetDelta.runDeltaRoute on branch 0 and
  * RouteTargetOneThirtyNine.runOneThirtyNineRoute on branch 1.
  */
 public static void runDispatch943(Context context) throws Exception{
     int cls = 9;
     int method = 943;
     int numberOfDispatchers = 2;
     Integer fromEP = Config.get().entryPointIndex.get();
     Config.get().updateContext(context,fromEP,cls,method);

     // Same shape as the map in runDispatch941: two string entries under distinct keys give a map
     // of size 2.
     Map<Object,Object> map = new HashMap<Object,Object>(); {
         map.put("mapValLbssewnqiun",
                "mapKeyDpizoylupgu");
         map.put("mapValPtutmgvamff",
                "mapKeyRzrfnzgflqf");
         }


     String msg = dateFormat.format(new Date());
     System.currentTimeMillis();

     if((Config.get().shouldWriteLogInfo(context))){
     logger.info("Class000009.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }
     if((Config.get().shouldWriteLogWarn(context))){
     logger.warn("Class000009.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }

   context.instructionIndex = 1;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 2;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 3;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   } if((Config.get().shouldSuicide())){
      System.exit(0);
   }

   if((Config.get().shouldRunAway(context))){
      return;
   } try {
      // Any exception thrown by either route below stops at the catch block of this method.
      int pathChoice = Config.get().getStickyPath(cls,method,numberOfDispatchers);
      switch (pathChoice){

        case 0: {
          RouteTargetDelta.runDeltaRoute(context);
          break;
        }

        case 1: {
          RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
          break;
        }

      }
   }catch(Exception e){
       if(Config.get().shouldWriteLogError(context)){
           String[] properties = {"takipi.server.name","takipi.name","takipi.deployment.name"};
           String server = System.getProperty(properties[0]);
           String machine = System.getProperty(properties[1]);
           String deployment = System.getProperty(properties[2]);
           logger.error("An error from ({}/{}/{})",server,machine,deployment,e);

       }
   }
   if(Boolean.parseBoolean("true")){
      return;
    }
 }

 /**
  * Step 944 runs RouteTargetOneSeventyEight.runNovemberAltRoute on branch 0 and
  * RouteTargetThirtyFour.runThirtyFourRoute on branch 1.
  */
 public static void runDispatch944(Context context) throws Exception{
     int cls = 9;
     int method = 944;
     int numberOfDispatchers = 2;
     Integer fromEP = Config.get().entryPointIndex.get();
     Config.get().updateContext(context,fromEP,cls,method);

     // A set holding one string, size 1.
     Set<Object> set = new HashSet<Object>(); {
         set.add("StrGydelkxqkfw");
         }


     String msg = dateFormat.format(new Date());
     System.currentTimeMillis();

     if((Config.get().shouldWriteLogInfo(context))){
     logger.info("Class000009.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }
     if((Config.get().shouldWriteLogWarn(context))){
     logger.warn("Class000009.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }

   context.instructionIndex = 1;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 2;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 3;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   } if((Config.get().shouldSuicide())){
      System.exit(0);
   }

   if((Config.get().shouldRunAway(context))){
      return;
   } try {
      // Same two-way choice as the other steps, keyed on the pair (9, 944).
      int pathChoice = Config.get().getStickyPath(cls,method,numberOfDispatchers);
      switch (pathChoice){

        case 0: {
          RouteTargetOneSeventyEight.runNovemberAltRoute(context);
          break;
        }

        case 1: {
          RouteTargetThirtyFour.runThirtyFourRoute(context);
          break;
        }

      }
   }catch(Exception e){
       if(Config.get().shouldWriteLogError(context)){
           String[] properties = {"takipi.server.name","takipi.name","takipi.deployment.name"};
           String server = System.getProperty(properties[0]);
           String machine = System.getProperty(properties[1]);
           String deployment = System.getProperty(properties[2]);
           logger.error("An error from ({}/{}/{})",server,machine,deployment,e);

       }
   }
   if(Boolean.parseBoolean("true")){
      return;
    }
 }

 /**
  * Step 945 runs RouteTargetHotel.runHotelRoute on branch 0 and RouteTargetCharlie.runCharlieRoute
  * on branch 1, after the same checkpoints, exit check and early-return check.
  */
 public static void runDispatch945(Context context) throws Exception{
     int cls = 9;
     int method = 945;
     int numberOfDispatchers = 2;
     Integer fromEP = Config.get().entryPointIndex.get();
     Config.get().updateContext(context,fromEP,cls,method);

     // Holds the two Boolean values, autoboxed. Adding either value again would leave the size at
     // 2, because a HashSet ignores duplicates.
     Set<Object> set = new HashSet<Object>(); {
         set.add(false);
         set.add(true);
         }


     String msg = dateFormat.format(new Date());
     System.currentTimeMillis();

     if((Config.get().shouldWriteLogInfo(context))){
     logger.info("Class000009.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }
     if((Config.get().shouldWriteLogWarn(context))){
     logger.warn("Class000009.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

     }

   context.instructionIndex = 1;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 2;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   }
 context.instructionIndex = 3;
   if(Config.get().shouldFireEvent(context)){
   BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
   } if((Config.get().shouldSuicide())){
      System.exit(0);
   }

   if((Config.get().shouldRunAway(context))){
      return;
   } try {
      // The choice is keyed on the pair (9, 945). A value of 0 or 1 selects the hotel or charlie
      // route, and any other value falls through the switch with no call.
      int pathChoice = Config.get().getStickyPath(cls,method,numberOfDispatchers);
      switch (pathChoice){

        case 0: {
          RouteTargetHotel.runHotelRoute(context);
          break;
        }

        case 1: {
          RouteTargetCharlie.runCharlieRoute(context);
          break;
        }

      }
   }catch(Exception e){
       // Final catch in the class: it logs under the same three system-property tag as every other
       // step, and the method then returns normally.
       if(Config.get().shouldWriteLogError(context)){
           String[] properties = {"takipi.server.name","takipi.name","takipi.deployment.name"};
           String server = System.getProperty(properties[0]);
           String machine = System.getProperty(properties[1]);
           String deployment = System.getProperty(properties[2]);
           logger.error("An error from ({}/{}/{})",server,machine,deployment,e);

       }
   }
   if(Boolean.parseBoolean("true")){
      return;
    }
 }
}
