package generated.flow.engine.routing.sticky.dispatch;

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
 * Every public method follows the same order. It tags the context with class 117 and its own
 * method id, builds a payload, logs, and passes three event points. It may then exit the JVM or
 * return early. Otherwise it calls one of two route methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z adds the zone offset right after the seconds with no separator, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runArrayWithRandoms(Context context) throws Exception {
        int methodId = 311;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any check below, since every shouldFireEvent, shouldWriteLog and
        // shouldRunAway call receives this context. It tags the context with class 117 and this
        // method's id.
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Object [] root = getValArrayWithRandoms();
        // The time is formatted once and shared by both log lines. The millis value in the
        // messages is read again when each line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so context holds the current step, 1 to 3, when
        // shouldFireEvent and BullshifierException.build read it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before build is called, so the increment is already in context
            // whatever build reads from it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         // System.exit ends the JVM without returning or throwing, so nothing after it runs and no
         // catch in any caller runs. It is reached only if none of the three checks above threw.
         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally and skips the dispatch, so no route is called from here.
        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method311MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // Only 0 and 1 have a case. Any other value from getStickyPath leaves the switch without
          // a call, and the method then reaches its final return with no further dispatch.
          switch (method311MethodToCall) {
               case 0 : generated.river.brook.creek.lagoon.marsh.RouteTargetIndia.runIndiaRoute(context);return;
               case 1 : generated.tulip.lily.daisy.orchid.poppy.AltRandomArrayRoute.runAltRandomArrayRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J fills the three placeholders with the property values. Because e is
                    // the last argument and no placeholder is left for it, e is logged as the
                    // attached throwable with its stack trace. An unset property prints as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Index 0 holds the fixed string, and slots 1 to 3 get boxed Integers from nextInt(1000), each
     * in 0 to 999. A length of 4 gives three random draws per call.
     */
    private static Object [] getValArrayWithRandoms() {
        String firstValue = "StrSfitbuzlzys";
        int i1 = 1;
        Object [] values = new Object[4];
        values[0] = firstValue;
        while (i1 < 4){
          values[i1] = Config.get().getRandom().nextInt(1000);
          i1++;
         }
        return values;
    }


    /**
     * This follows the same sequence as runArrayWithRandoms, with method id 312 and a linked-list
     * payload. Only the two route targets differ.
     */
    public static void runMixedLinkedList(Context context) throws Exception {
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        List<Object> root = getValMixedLinkedList();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method312MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          switch (method312MethodToCall) {
               case 0 : generated.granite.basalt.marble.slate.quartz.RouteTargetHotel.runHotelRoute(context);return;
               case 1 : generated.comet.meteor.nebula.pulsar.quasar.RouteTargetKilo.runKiloRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * The raw list is cast unchecked. Generics are erased, so the cast adds no runtime check, and
     * the list holds a String and a Long.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static List<Object> getValMixedLinkedList() {
        List values = new LinkedList();
        String textValue = "StrGrobxeezscq";
        values.add(textValue);
        // Autoboxing stores this as a Long, not an Integer.
        long longValue = -6813495355938841525L;
        values.add(longValue);
        return (List<Object>)values;
    }


    /**
     * This follows the same sequence as runArrayWithRandoms, with method id 313 and a list of a
     * Long and an Integer as payload.
     */
    public static void runNumericLinkedList(Context context) throws Exception {
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        List<Object> root = getValNumericLinkedList();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method313MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          switch (method313MethodToCall) {
               case 0 : generated.oak.birch.cedar.maple.willow.RouteTargetDelta.runDeltaRoute(context);return;
               case 1 : generated.violin.cello.viola.harp.flute.AltNumericListRoute.runAltNumericListRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static List<Object> getValNumericLinkedList() {
         // This list holds a Long followed by an Integer. Being different boxed types, the two
         // never compare equal, even at the same numeric value.
         List values = new LinkedList();
         long longValue = -4583434965212798610L;
         values.add(longValue);
         int intValue = 139;
         values.add(intValue);
        return (List<Object>)values;
    }


    /**
     * This follows the same sequence as runArrayWithRandoms, with method id 314 and a ten-slot
     * Integer array as payload.
     */
    public static void runArrayWithInt(Context context) throws Exception {
        int methodId = 314;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Object [] root = getValArrayWithInt();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method314MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          switch (method314MethodToCall) {
               case 0 : generated.falcon.eagle.hawk.osprey.kestrel.StickyRouteTargetJ.runStickyRouteJ(context);return;
               case 1 : generated.cotton.linen.silk.wool.velvet.AltIntArrayRoute.runAltIntArrayRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Index 0 is the fixed 246, and slots 1 to 9 are random values from 0 to 999, all boxed
     * Integers. Ten slots mean nine draws.
     */
    private static Object [] getValArrayWithInt() {
        int firstValue = 246;
        int i1 = 1;
        Object [] values = new Object[10];
        values[0] = firstValue;
        while (i1 < 10){
          values[i1] = Config.get().getRandom().nextInt(1000);
          i1++;
         }
        return values;
    }


    /**
     * This follows the same sequence as runArrayWithRandoms, with method id 315 and a two-entry
     * map as payload.
     */
    public static void runHashMapPayload(Context context) throws Exception {
        int methodId = 315;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = getValHashMapPayload();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method315MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          switch (method315MethodToCall) {
               case 0 : generated.summit.ridge.valley.canyon.decoyroutes.PayloadMapRoute.runPayloadMapRoute(context);return;
               case 1 : generated.apple.pear.plum.cherry.peach.AltPayloadMapRoute.runAltPayloadMapRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Map<Object, Object> getValHashMapPayload() {
        int firstMapValue = 581;
        String firstMapKey = "StrOhtkpkzdisj";
        // put takes the key first. The two keys differ, so the map ends with two entries.
        Map values = new HashMap();
        // the entries hold the literal texts, not the values above
        values.put("mapValQuhmpoepnuy", "mapKeyGnlpgpanlpn");
        long secondMapValue = 8337965185166487734L;
        String secondMapKey = "StrJwkostecncb";
        values.put("mapValFqcwfhdjnrt", "mapKeyByfdfwuznal");
        return (Map<Object, Object>)values;
    }


    /**
     * This follows the same sequence as runArrayWithRandoms, with method id 316 and an eight-slot
     * array led by a Long as payload.
     */
    public static void runArrayWithLong(Context context) throws Exception {
        int methodId = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Object [] root = getValArrayWithLong();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method316MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          switch (method316MethodToCall) {
               case 0 : generated.copper.silver.cobalt.nickel.zinc.RouteTargetSix.runSixRoute(context);return;
               case 1 : generated.anvil.hammer.chisel.lathe.forge.AltLongArrayRoute.runAltLongArrayRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Index 0 is a Long while slots 1 to 7 are Integers from nextInt(1000), so the array mixes
     * boxed types.
     */
    private static Object [] getValArrayWithLong() {
        long firstValue = -5030170528982080997L;
        int i1 = 1;
        Object [] values = new Object[8];
        values[0] = firstValue;
        while (i1 < 8){
          values[i1] = Config.get().getRandom().nextInt(1000);
          i1++;
         }
        return values;
    }


    /**
     * This follows the same sequence as runArrayWithRandoms, with method id 317 and a two-element
     * set as payload.
     */
    public static void runHashSetPayload(Context context) throws Exception {
        int methodId = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Set<Object> root = getValHashSetPayload();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method317MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          switch (method317MethodToCall) {
               case 0 : generated.amber.coral.ivory.onyx.pearl.PayloadSetRoute.runPayloadSetRoute(context);return;
               case 1 : generated.robin.finch.heron.egret.wren.AltPayloadSetRoute.runAltPayloadSetRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Set<Object> getValHashSetPayload() {
        int firstValue = 874;
        // The two values are distinct, so the set ends with two elements. Iteration order need not
        // match insertion order.
        Set values = new HashSet();
        values.add(firstValue);
        int secondValue = 869;
        values.add(secondValue);
        return (Set<Object>)values;
    }
}
