package generated.decoy.dispatch;

import generated.birch.flow.step.core.impl.RouteTargetB;
import generated.cedar.flow.step.core.impl.RouteTargetFortyFour;
import generated.elm.flow.step.core.impl.RouteTargetOneSixtySix;
import generated.maple.flow.step.core.impl.RouteTargetOneTwentyOne;
import generated.nettle.flow.step.core.impl.RouteTargetSeventeen;
import generated.quince.flow.step.core.impl.RouteTargetKilo;
import generated.quartz.flow.step.core.impl.RouteTargetThirtyTwo;
import generated.teak.flow.step.core.impl.RouteTargetOneSixtyThree;
import generated.umber.flow.step.core.impl.RouteTargetOneFortyFour;
import generated.upland.flow.step.core.impl.RouteTargetLima;
import generated.willow.flow.step.core.impl.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.zinnia.flow.step.core.impl.RouteTargetOneFortySix;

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

// Each method builds a throwaway payload, may throw, exit or return early, then follows the sticky path to another target.
public class StickyPathDispatcher {
   public static final Logger logger;
   public static final SimpleDateFormat dateFormat;

   static {
      logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
      // Z appends the zone offset with no separator, for example +0100 right after the seconds.
      dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   }

    /**
     * Builds a short list payload, logs the call, runs three fire-event checks, then passes the
     * same context to one of two targets chosen by the sticky path for class 182, method 191.
     * Exceptions thrown by the checks reach the caller. Exceptions from the chosen target are
     * caught below and do not.
     */
    public static void buildLinkedListPayload(Context context) throws Exception {
      int methodId = 191;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The literal 191 must stay equal to methodId, which getStickyPath receives, and to the
      // "method191" in the log text. Otherwise the context, the path lookup and the log lines name
      // different methods.
      Config.get().updateContext(context, entryPointNum, 182, 191);
      List<Object> root;
       root = new LinkedList<Object>();
      int intValue = 345;
      root.add(345);
      String stringValue = "StrTgozgnjjajw";
      root.add("StrTgozgnjjajw");
       // The time string is formatted once and shared by both log lines. The millis value is read
       // again inside each call, so the info and warn entries can show different millis beside the
       // same time string.
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Each check sets instructionIndex before it runs, so the context passed to
      // BullshifierException.build carries 1, 2 or 3 for the check that fired.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         // Returning here skips the dispatch without counting a hit or throwing, so the path ends
         // at this method.
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         int method191MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         // Only 0 and 1 select a target. Any other value matches no case and no target is called.
         switch(method191MethodToCall) {
            case 0:
               RouteTargetSeventeen.runSingleIntListProbe(context);
               break;
            case 1:
               RouteTargetFortyFour.dispatchMapPathZeta(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         // SLF4J treats the trailing Throwable as the exception and logs its stack trace. The
         // three placeholders take the three property values, and each is null when its property
         // is unset.
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow as buildLinkedListPayload, with methodId 192 and a map payload holding two
     * string-to-string entries.
     */
    public static void buildStringMapPayload(Context context) throws Exception {
      int methodId = 192;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 192 must match methodId and the "method192" log label.
      Config.get().updateContext(context, entryPointNum, 182, 192);
      Map<Object, Object> root;
       root = new HashMap<Object, Object>();
      String mapStringValue = "StrUfdfzoorvxh";
      String mapStringKey = "StrPflwmjvpqno";
      root.put("mapValSbuaskkigco", "mapKeyDfjvgbvmhtz");
      boolean mapBoolValue = false;
      int mapIntKey = 661;
      root.put("mapValNzjelxjouyl", "mapKeySwhucwnltvo");
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Chooses between routeTaskEta414 and runFaultChain185. Values other than 0 and 1 call
         // nothing.
         int method192MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method192MethodToCall) {
            case 0:
               RouteTargetOneSixtyThree.routeTaskEta414(context);
               break;
            case 1:
               RouteTargetThirtyTwo.runFaultChain185(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 193 and a three-slot array payload.
     */
    public static void buildRandomArrayPayload(Context context) throws Exception {
      int methodId = 193;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 193 must match methodId and the "method193" log label.
      Config.get().updateContext(context, entryPointNum, 182, 193);
      Object[] root;
       root = new Object[3];
      long longValue = 1869597931805429900L;
      root[0] = 1869597931805429900L;

      // Slot 0 keeps the fixed long, and the loop fills the rest. For new Object[3], slots 1 and 2
      // get random ints from 0 to 999, because nextInt(1000) never returns 1000.
      for(int i = 1; i < 3; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Case 0 stays in this class and case 1 enters RouteTargetLima. Other values call
         // nothing.
         int method193MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method193MethodToCall) {
            case 0:
               dispatchStickyPathD(context);
               break;
            case 1:
               RouteTargetLima.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 194 and an eight-slot array: false in slot 0 and seven random ints
     * from 0 to 999 in slots 1 to 7.
     */
    public static void buildBooleanArrayPayload(Context context) throws Exception {
      int methodId = 194;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 194 must match methodId and the "method194" log label.
      Config.get().updateContext(context, entryPointNum, 182, 194);
      Object[] root;
       root = new Object[8];
      boolean boolValue = false;
      root[0] = false;

      for(int i = 1; i < 8; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Both cases enter a sticky path on another target. Values other than 0 and 1 call
         // nothing.
         int method194MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method194MethodToCall) {
            case 0:
               RouteTargetKilo.enterStickyPath(context);
               break;
            case 1:
               RouteTargetOneFortySix.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 195 and a map payload of two string pairs. Case 0 continues through
     * StickyRouteDispatcher.routeHashMapPair.
     */
    public static void buildLongKeyMapPayload(Context context) throws Exception {
      int methodId = 195;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 195 must match methodId and the "method195" log label.
      Config.get().updateContext(context, entryPointNum, 182, 195);
      Map<Object, Object> root;
       root = new HashMap<Object, Object>();
      int mapIntValue = 49;
      long mapLongKey = -3813625838682555836L;
      root.put("mapValPofvadsutpc", "mapKeySnldljfstsa");
      String mapStringValue = "StrIoyivbitnjc";
      long mapLongKey2 = -5830732954709623504L;
      root.put("mapValYkqvyoyrodj", "mapKeyXejmscqtmei");
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         int method195MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method195MethodToCall) {
            case 0:
               StickyRouteDispatcher.routeHashMapPair(context);
               break;
            case 1:
               RouteTargetMike.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 196 and an eleven-slot array: the fixed long in slot 0 and ten
     * random ints from 0 to 999 after it.
     */
    public static void buildLongArrayPayload(Context context) throws Exception {
      int methodId = 196;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 196 must match methodId and the "method196" log label.
      Config.get().updateContext(context, entryPointNum, 182, 196);
      Object[] root;
       root = new Object[11];
      long longValue = -2442532225066610211L;
      root[0] = -2442532225066610211L;

      // The bound 11 equals the array length, so every slot after the first is filled and none
      // stays null.
      for(int i = 1; i < 11; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         int method196MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method196MethodToCall) {
            case 0:
               RouteTargetOneFortyFour.executeRouteE(context);
               break;
            case 1:
               RouteTargetOneSixtySix.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 197 and a one-element set holding 337.
     */
    public static void buildHashSetPayload(Context context) throws Exception {
      int methodId = 197;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 197 must match methodId and the "method197" log label.
      Config.get().updateContext(context, entryPointNum, 182, 197);
      Set<Object> root;
       root = new HashSet<Object>();
      int intValue = 337;
      root.add(337);
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Case 0 enters RouteTargetB's sticky path and case 1 goes to RouteTargetOneTwentyOne.
         // Other values call nothing.
         int method197MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method197MethodToCall) {
            case 0:
               RouteTargetB.enterStickyPath(context);
               break;
            case 1:
               RouteTargetOneTwentyOne.dispatchMapPathZeta(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }
}
