/*
 * Each public method is one node in a chain of calls that share one Context. A node records its
 * position through Config, may log its entry, and then passes three checkpoints where Config can
 * make it throw a BullshifierException. If no checkpoint fires, Config may end the process.
 * Otherwise, unless Config says to stop here, a sticky path value picks one of two RouteTarget
 * methods, which is called with the same Context. All seven methods keep this exact order and
 * differ only in their method number, their local values and the two targets they can reach.
 */
package generated.dispatch.sticky.paths.chain.nodes;

import generated.bravo.routing.flow.steps.target.RouteTargetBravo;
import generated.charlie.routing.flow.steps.target.RouteTargetCharlie;
import generated.delta.routing.flow.steps.target.RouteTargetDelta;
import generated.four.routing.flow.steps.target.RouteTargetFour;
import generated.golf.routing.flow.steps.target.RouteTargetGolf;
import generated.mike.routing.flow.steps.target.RouteTargetMike;
import generated.oneeighty.routing.flow.steps.target.RouteTargetOneEighty;
import generated.oneninetyfive.routing.flow.steps.target.RouteTargetOneNinetyFive;
import generated.oneseventeen.routing.flow.steps.target.RouteTargetOneSeventeen;
import generated.onesixtynine.routing.flow.steps.target.RouteTargetOneSixtyNine;
import generated.onesixtysix.routing.flow.steps.target.RouteTargetOneSixtySix;
import generated.seven.routing.flow.steps.target.RouteTargetSeven;
import generated.seventyfour.routing.flow.steps.target.RouteTargetSeventyFour;
import generated.thirtyfour.routing.flow.steps.target.RouteTargetThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers never create an instance; they call a dispatch method
 * directly with the Context they are carrying.
 */
public class StickyPathDispatcher {
   /**
    * One logger is shared by every method. Each info, warn and error call is first gated by a
    * Config check on the Context, so a line prints only if both Config and the logger level allow
    * it.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Pattern for the entry log timestamp: date, 24-hour time with seconds, then a numeric zone
    * offset such as +0100 written straight after the seconds.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Node 912: after the three checkpoints it goes to RouteTargetOneSeventeen.runLongSetPath2 on
    * path 0 or RouteTargetDelta.runDeltaPath on path 1. A checkpoint exception leaves this method,
    * but an exception from the chosen target is caught and logged.
    */
   public static void dispatchSticky912(Context c) throws Exception {
      int methodIndex = 912;
      // The entry point index is read from Config and passed unchanged to updateContext, together
      // with class number 144 and this method's number.
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(c, index, 144, 912);
      Set<Object> parent_tainted_node = new HashSet<>();
      parent_tainted_node.add(Long.valueOf(5157735973789296107L));
      parent_tainted_node.add(Integer.valueOf(699));
      // Formatted once, so the info and warn lines carry the same timestamp text while each still
      // reads its own millisecond value.
      String sdf = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately, so one call may log at both levels, at one of them,
      // or at neither.
      if(Config.get().shouldWriteLogInfo(c)) {
         logger.info("Class000144.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(c)) {
         logger.warn("Class000144.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      // instructionIndex is set just before each check, so the Context reads 1, 2 or 3 when
      // shouldFireEvent and BullshifierException.build receive it.
      c.instructionIndex = 1;
      if(Config.get().shouldFireEvent(c)) {
         // The hit count is raised before the exception is built. The throw sits outside the try
         // below, so it always reaches this method's caller.
         BullshifierException.incHitsCount(c);
         throw BullshifierException.build(c);
      } else {
         c.instructionIndex = 2;
         if(Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
         } else {
            c.instructionIndex = 3;
            if(Config.get().shouldFireEvent(c)) {
               BullshifierException.incHitsCount(c);
               throw BullshifierException.build(c);
            } else {
               // This is checked only after all three checkpoints pass. When it is true, the JVM
               // exits with status 0 and no target is called.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // When shouldRunAway is true, routing is skipped and the method returns at once, so
               // the chain ends at this node.
               if(!Config.get().shouldRunAway(c)) {
                  try {
                     // choose the next call along the sticky path
                     int path = Config.get().getStickyPath(144, methodIndex, 2);
                     // Paths 0 and 1 each call one target and then return. Any other value falls
                     // through the empty default, leaves the try, and the method returns without
                     // calling further.
                     switch(path) {
                     case 0:
                        RouteTargetOneSeventeen.runLongSetPath2(c);
                        return;
                     case 1:
                        RouteTargetDelta.runDeltaPath(c);
                        return;
                     default:
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(c)) {
                        // The array holds four entries for three placeholders. SLF4J treats the
                        // trailing exception as the throwable and prints its stack trace after a
                        // message filled with the three takipi system properties, each shown as
                        // null if unset.
                        logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
                     }
                  }

                  // Boolean.parseBoolean("true") is true, so this return is taken whenever control
                  // gets here. The outer return covers the shouldRunAway case.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }

               return;
            }
         }
      }
   }

   /**
    * Node 913 follows the same checkpoint order as dispatchSticky912. Path 0 goes to
    * RouteTargetBravo.runBravoPath and path 1 to RouteTargetSeventyFour.runSeventyFourPath.
    */
   public static void dispatchSticky913(Context c) throws Exception {
      int methodIndex = 913;
      Integer index = Config.get().entryPointIndex.get();
      // This runs first, so the logging, the checkpoints and whichever target is called all see
      // the Context already updated for 144 and 913.
      Config.get().updateContext(c, index, 144, 913);
      Map<Object, Object> parent_tainted_node = new HashMap<>();
      String firstMapValue = "StrKnbgkrrhylh";
      String firstMapKey = "StrBufkjmooftc";
      parent_tainted_node.put("mapValYgwpoqqrmpp", "mapKeyLjndjefasoe");
      boolean secondMapValue = false;
      String secondMapKey = "StrAjofhvydhjw";
      parent_tainted_node.put("mapValEwacwvyhiwg", "mapKeyZjlhecvjlci");
      String sdf = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(c)) {
         logger.info("Class000144.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(c)) {
         logger.warn("Class000144.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      c.instructionIndex = 1;
      // A true result at any of the three checks ends the method by exception, and later checks
      // are never reached, so at most one event fires per call.
      if(Config.get().shouldFireEvent(c)) {
         BullshifierException.incHitsCount(c);
         throw BullshifierException.build(c);
      } else {
         c.instructionIndex = 2;
         if(Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
         } else {
            c.instructionIndex = 3;
            if(Config.get().shouldFireEvent(c)) {
               BullshifierException.incHitsCount(c);
               throw BullshifierException.build(c);
            } else {
               // Once System.exit runs, nothing after it executes, including the routing below.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(c)) {
                  try {
                     // choose the next call along the sticky path
                     int path = Config.get().getStickyPath(144, methodIndex, 2);
                     // The catch below absorbs target failures, so neither runBravoPath nor
                     // runSeventyFourPath can make this method throw. Only the checkpoints above
                     // can.
                     switch(path) {
                     case 0:
                        RouteTargetBravo.runBravoPath(c);
                        return;
                     case 1:
                        RouteTargetSeventyFour.runSeventyFourPath(c);
                        return;
                     default:
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(c)) {
                        logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }

               return;
            }
         }
      }
   }

   /**
    * Node 914: path 0 calls RouteTargetOneEighty.dispatchWithIntAndString and path 1 calls
    * RouteTargetOneSixtySix.runOneSixtySixPath, each with the same Context object.
    */
   public static void dispatchSticky914(Context c) throws Exception {
      int methodIndex = 914;
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(c, index, 144, 914);
      Set<Object> parent_tainted_node = new HashSet<>();
      parent_tainted_node.add(Long.valueOf(-3118115236989373196L));
      String sdf = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(c)) {
         logger.info("Class000144.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(c)) {
         logger.warn("Class000144.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      // Between checkpoints nothing else here changes the Context, so the three shouldFireEvent
      // calls differ only in instructionIndex.
      c.instructionIndex = 1;
      if(Config.get().shouldFireEvent(c)) {
         BullshifierException.incHitsCount(c);
         throw BullshifierException.build(c);
      } else {
         c.instructionIndex = 2;
         if(Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
         } else {
            c.instructionIndex = 3;
            if(Config.get().shouldFireEvent(c)) {
               BullshifierException.incHitsCount(c);
               throw BullshifierException.build(c);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Routing happens only when shouldRunAway is false. Either way, the method then
               // returns normally unless a target call leaks an Error.
               if(!Config.get().shouldRunAway(c)) {
                  try {
                     // choose the next call along the sticky path
                     int path = Config.get().getStickyPath(144, methodIndex, 2);
                     switch(path) {
                     case 0:
                        RouteTargetOneEighty.dispatchWithIntAndString(c);
                        return;
                     case 1:
                        RouteTargetOneSixtySix.runOneSixtySixPath(c);
                        return;
                     default:
                     }
                  } catch (Exception e) {
                     // Error logging is gated by Config just like info and warn, so a caught
                     // target failure may leave no log line at all.
                     if(Config.get().shouldWriteLogError(c)) {
                        logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }

               return;
            }
         }
      }
   }

   /**
    * Node 915 goes to RouteTargetFour.runFourPath on path 0 or to
    * RouteTargetCharlie.runCharliePath on path 1.
    */
   public static void dispatchSticky915(Context c) throws Exception {
      int methodIndex = 915;
      Integer index = Config.get().entryPointIndex.get();
      // This is called before any checkpoint, so a checkpoint exception is built from a Context
      // that already names class 144, method 915.
      Config.get().updateContext(c, index, 144, 915);
      List<Object> parent_tainted_node = new LinkedList<>();
      parent_tainted_node.add(Integer.valueOf(707));
      parent_tainted_node.add(Long.valueOf(-8206939232034220337L));
      String sdf = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(c)) {
         logger.info("Class000144.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(c)) {
         logger.warn("Class000144.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      c.instructionIndex = 1;
      if(Config.get().shouldFireEvent(c)) {
         BullshifierException.incHitsCount(c);
         throw BullshifierException.build(c);
      } else {
         c.instructionIndex = 2;
         if(Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
         } else {
            c.instructionIndex = 3;
            if(Config.get().shouldFireEvent(c)) {
               BullshifierException.incHitsCount(c);
               throw BullshifierException.build(c);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(c)) {
                  try {
                     // choose the next call along the sticky path
                     int path = Config.get().getStickyPath(144, methodIndex, 2);
                     // Example: if getStickyPath returns 1, runCharliePath runs and the method
                     // returns right after it. If it returns 2 or -1, neither target runs and the
                     // method returns through the default branch.
                     switch(path) {
                     case 0:
                        RouteTargetFour.runFourPath(c);
                        return;
                     case 1:
                        RouteTargetCharlie.runCharliePath(c);
                        return;
                     default:
                     }
                  } catch (Exception e) {
                     // Reached only when a target or getStickyPath threw. After logging, the flow
                     // goes on to the return below.
                     if(Config.get().shouldWriteLogError(c)) {
                        logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }

               return;
            }
         }
      }
   }

   /**
    * Node 916: path 0 calls RouteTargetThirtyFour.runThirtyFourPath and path 1 calls
    * RouteTargetOneNinetyFive.runDispatchWithMapStringPair.
    */
   public static void dispatchSticky916(Context c) throws Exception {
      int methodIndex = 916;
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(c, index, 144, 916);
      Set<Object> parent_tainted_node = new HashSet<>();
      parent_tainted_node.add("StrKazgezvlplb");
      String sdf = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(c)) {
         logger.info("Class000144.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(c)) {
         logger.warn("Class000144.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      c.instructionIndex = 1;
      if(Config.get().shouldFireEvent(c)) {
         BullshifierException.incHitsCount(c);
         throw BullshifierException.build(c);
      } else {
         c.instructionIndex = 2;
         if(Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
         } else {
            c.instructionIndex = 3;
            if(Config.get().shouldFireEvent(c)) {
               BullshifierException.incHitsCount(c);
               throw BullshifierException.build(c);
            } else {
               // Config decides this without the Context, unlike the other checks in this method.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(c)) {
                  try {
                     // choose the next call along the sticky path
                     int path = Config.get().getStickyPath(144, methodIndex, 2);
                     // getStickyPath receives 144, 916 and 2, and the result selects the next
                     // node. Whether the choice repeats across calls is up to Config.
                     switch(path) {
                     case 0:
                        RouteTargetThirtyFour.runThirtyFourPath(c);
                        return;
                     case 1:
                        RouteTargetOneNinetyFive.runDispatchWithMapStringPair(c);
                        return;
                     default:
                     }
                  } catch (Exception e) {
                     // The caught exception is not rethrown, so callers of dispatchSticky916
                     // cannot tell that a later node failed.
                     if(Config.get().shouldWriteLogError(c)) {
                        logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }

               return;
            }
         }
      }
   }

   /**
    * Node 917 goes to RouteTargetSeven.runSevenPath on path 0 or to
    * RouteTargetOneSixtyNine.routeStringFalseSetB on path 1.
    */
   public static void dispatchSticky917(Context c) throws Exception {
      int methodIndex = 917;
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(c, index, 144, 917);
      List<Object> parent_tainted_node = new LinkedList<>();
      parent_tainted_node.add(Long.valueOf(-6952957284844658880L));
      parent_tainted_node.add("StrRmuqhhbvakx");
      String sdf = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(c)) {
         logger.info("Class000144.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(c)) {
         logger.warn("Class000144.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      c.instructionIndex = 1;
      if(Config.get().shouldFireEvent(c)) {
         BullshifierException.incHitsCount(c);
         throw BullshifierException.build(c);
      } else {
         c.instructionIndex = 2;
         if(Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
         } else {
            c.instructionIndex = 3;
            // This is the last checkpoint. Passing it is required before Config is asked about
            // exiting or stopping the chain.
            if(Config.get().shouldFireEvent(c)) {
               BullshifierException.incHitsCount(c);
               throw BullshifierException.build(c);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(c)) {
                  try {
                     // choose the next call along the sticky path
                     int path = Config.get().getStickyPath(144, methodIndex, 2);
                     // Each case returns straight after its call, so a normal return from a target
                     // ends this method without reaching the return further down.
                     switch(path) {
                     case 0:
                        RouteTargetSeven.runSevenPath(c);
                        return;
                     case 1:
                        RouteTargetOneSixtyNine.routeStringFalseSetB(c);
                        return;
                     default:
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(c)) {
                        logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }

               return;
            }
         }
      }
   }

   /**
    * Node 918: path 0 calls RouteTargetGolf.runGolfPath and path 1 calls
    * RouteTargetMike.runMikePath. Its order of steps matches every other method in the class.
    */
   public static void dispatchSticky918(Context c) throws Exception {
      int methodIndex = 918;
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(c, index, 144, 918);
      Map<Object, Object> parent_tainted_node = new HashMap<>();
      String firstMapValue = "StrUmndmuqpajp";
      int firstMapKey = 292;
      parent_tainted_node.put("mapValHmuxomhoqdc", "mapKeyBirwbmfuvgs");
      long secondMapValue = -1179423706264447311L;
      long secondMapKey = 1931623844141205561L;
      parent_tainted_node.put("mapValPenvbzynyzm", "mapKeyRhtzbkmwoiw");
      String sdf = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(c)) {
         logger.info("Class000144.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(c)) {
         logger.warn("Class000144.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdf, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
      }

      c.instructionIndex = 1;
      if(Config.get().shouldFireEvent(c)) {
         BullshifierException.incHitsCount(c);
         throw BullshifierException.build(c);
      } else {
         c.instructionIndex = 2;
         if(Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
         } else {
            c.instructionIndex = 3;
            if(Config.get().shouldFireEvent(c)) {
               BullshifierException.incHitsCount(c);
               throw BullshifierException.build(c);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // The Context passed to shouldRunAway still holds instructionIndex 3 from the last
               // checkpoint.
               if(!Config.get().shouldRunAway(c)) {
                  try {
                     // choose the next call along the sticky path
                     int path = Config.get().getStickyPath(144, methodIndex, 2);
                     switch(path) {
                     case 0:
                        RouteTargetGolf.runGolfPath(c);
                        return;
                     case 1:
                        RouteTargetMike.runMikePath(c);
                        return;
                     default:
                     }
                  } catch (Exception e) {
                     // Only Exception subclasses arrive here. A BullshifierException thrown by a
                     // deeper node is logged and absorbed in the same way.
                     if(Config.get().shouldWriteLogError(c)) {
                        logger.error("An error from ({}/{}/{})", new Object[]{System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }

               // This return is reached when shouldRunAway stopped the chain at node 918.
               return;
            }
         }
      }
   }
}
