package generated.sticky.route.dispatch.entry.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for routes 311 to 318 under number 152. Each one runs the same sequence:
 * update the context, log, take three chances to throw, then an optional exit or early return.
 * Finally it calls one of two downstream routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The zone offset follows the seconds with no separator, written as a sign and four digits.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 311. Path 0 calls dispatchStringMapEntries in target180, and path 1 calls
     * runRouteOneThirtySix.
     */
    public static void runRoute311(Context context) throws Exception {
        int routeId = 311;

        // prevIndex is read before updateContext, so the update receives the entry-point index as
        // it stood on entry. The 152 passed here is the same number that appears in the
        // Class000152 log text.
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 311);

        List<Object> realArgs = new LinkedList<Object>();
// arg type : boolean
        boolean arg0 = false;
        realArgs.add(arg0);

        // timeNow is formatted once, but each log call reads the clock again. The info and warn
        // lines can therefore show different millis values for the same call.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each step number is stored before its check. When an exception is built from context,
        // context.instructionIndex then holds the step, 1, 2 or 3, at which it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw skips every later step,
            // including the exit check and routing.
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



        // System.exit ends the whole JVM with status 0, so no later step here or in any caller
        // runs. This is checked only after all three fire steps have passed without throwing.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Returning here skips routing, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            // The last argument to getStickyPath, 2, matches the two cases below. Any value other
            // than 0 or 1 leaves the switch without a call, and the method then returns normally.
            switch (stickyPath) {
            case 0:
                generated.target180.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMapEntries(context);
                return;
            case 1:
                generated.target136.core.flow.step.route.RouteTargetOneThirtySix.runRouteOneThirtySix(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                // Four arguments fill three placeholders. SLF4J treats a trailing throwable as the
                // exception and prints its stack trace, so the three property values fill the
                // braces and t is not formatted into the message text. An unset property comes
                // back null and is logged as "null".
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }

    /**
     * Route 312. Path 0 calls runRouteIndia, and path 1 calls runRouteTarget052.
     */
    public static void runRoute312(Context context) throws Exception {
        int routeId = 312;

        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 312);

        List<Object> realArgs = new LinkedList<Object>();
// arg type : int
        int arg0 = 505;
        realArgs.add(arg0);
// arg type : String
        String arg1 = "StrHezcnqqnfcv";
        realArgs.add(arg1);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The same two-way choice as route 311 applies: 0 and 1 route onward, and any other
            // value returns without a call.
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            switch (stickyPath) {
            case 0:
                generated.target181.core.flow.step.route.RouteTargetIndia.runRouteIndia(context);
                return;
            case 1:
                generated.target052.core.flow.step.route.RouteTarget052.runRouteTarget052(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }

    /**
     * Route 313. Path 0 calls runRouteOneThirtyNine, and path 1 calls runNumberListScenario in
     * target105.
     */
    public static void runRoute313(Context context) throws Exception {
        int routeId = 313;

        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 313);

        List<Object> realArgs = new LinkedList<Object>();
// arg type : int
        int arg0 = 29;
        realArgs.add(arg0);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            switch (stickyPath) {
            case 0:
                generated.target139.core.flow.step.route.RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
                return;
            case 1:
                generated.target105.core.flow.step.dispatch.StickyPathDispatcher.runNumberListScenario(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }

    /**
     * Route 314. Path 0 calls runRouteHotel in target135, and path 1 calls runRouteSixty.
     */
    public static void runRoute314(Context context) throws Exception {
        int routeId = 314;

        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 314);

        List<Object> realArgs = new LinkedList<Object>();
// arg type : long
        long arg0 = -5608909389307615589l;
        realArgs.add(arg0);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            switch (stickyPath) {
            case 0:
                generated.target135.core.flow.step.route.RouteTargetHotel.runRouteHotel(context);
                return;
            case 1:
                generated.target060.core.flow.step.route.RouteTargetSixty.runRouteSixty(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }

    /**
     * Route 315. Path 0 calls dispatchWithLongAndIntSet, and path 1 calls dispatchTaskThree.
     */
    public static void runRoute315(Context context) throws Exception {
        int routeId = 315;

        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 315);

        List<Object> realArgs = new LinkedList<Object>();
// arg type : String
        String arg0 = "StrVdxpnfadfiz";
        realArgs.add(arg0);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            switch (stickyPath) {
            case 0:
                generated.target107.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithLongAndIntSet(context);
                return;
            case 1:
                generated.target117.core.flow.step.dispatch.StickyPathDispatcher.dispatchTaskThree(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }

    /**
     * Route 316. Path 0 calls runRouteOne, and path 1 calls runRouteMike.
     */
    public static void runRoute316(Context context) throws Exception {
        int routeId = 316;

        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 316);

        Map<Object, Object> arg0 = new HashMap<Object, Object>();

	boolean arg2 = false;
        // The two puts use distinct keys, so the map ends with two entries.
        arg0.put("mapValEpqzwahgspo", "mapKeyQvemcymhnvb");

	boolean arg3 = true;
        arg0.put("mapValOwsdhzbprqm", "mapKeyImgzjqoxrou");

	String arg4 = "StrDtyhuotbaxh";

	int arg5 = 345;



        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            switch (stickyPath) {
            case 0:
                generated.target001.core.flow.step.route.RouteTargetOne.runRouteOne(context);
                return;
            case 1:
                generated.target112.core.flow.step.route.RouteTargetMike.runRouteMike(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }

    /**
     * Route 317. Path 0 calls runRouteKilo, and path 1 calls runRouteAlpha.
     */
    public static void runRoute317(Context context) throws Exception {
        int routeId = 317;

        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 317);

        Map<Object, Object> arg0 = new HashMap<Object, Object>();

	boolean arg2 = true;
	int arg3 = 852;
        arg0.put("mapValYxljreiejog", "mapKeyQzftfxtjvuw");

	boolean arg5 = false;
	String arg4 = "StrArvbpqjktgx";
        arg0.put("mapValIjecyhekyfi", "mapKeyCvqcnucbvjl");



        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            switch (stickyPath) {
            case 0:
                generated.target185.core.flow.step.route.RouteTargetKilo.runRouteKilo(context);
                return;
            case 1:
                generated.target031.core.flow.step.route.RouteTargetAlpha.runRouteAlpha(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }

    /**
     * Route 318. Path 0 calls runRouteHotelAlt in target196, and path 1 calls runRouteHandler164.
     */
    public static void runRoute318(Context context) throws Exception {
        int routeId = 318;

        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, 152, 318);

        int arg0 = 6;
        // The array length comes from arg0, here 6. Slot 0 is written unconditionally, so arg0
        // must be at least 1 or the next assignment throws ArrayIndexOutOfBoundsException.
        Object[] arrRouteArg0 = new Object[arg0];

	boolean arg1 = true;

	arrRouteArg0[0] = arg1;

        // The loop starts at 1 so the boolean already placed in slot 0 is not overwritten.
        for (int i = 1; i < arg0; ++i) {
            // nextInt(1000) yields 0 to 999. With a length of 6, slots 1 to 5 get five such values
            // and slot 0 keeps the boolean.
            int arrayElement = Config.get().getRandom().nextInt(1000);
            arrRouteArg0[i] = arrayElement;
        }


        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(152, routeId, 2);
            switch (stickyPath) {
            case 0:
                generated.target196.core.flow.step.route.RouteTargetHotel.runRouteHotelAlt(context);
                return;
            case 1:
                generated.target164.core.flow.step.route.RouteHandler164.runRouteHandler164(context);
                return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String enn = System.getProperty("takipi.name");
                String ad = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srv, enn, ad, t);
            }
        }
        if (Boolean.parseBoolean("true"))
          return;
    }


}
