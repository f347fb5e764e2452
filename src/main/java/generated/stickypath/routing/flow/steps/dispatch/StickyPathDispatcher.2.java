package generated.stickypath.routing.flow.steps.dispatch;

import generated.arrayflow.routing.flow.steps.target.ArrayFlowRunner;
import generated.routetargetb.routing.flow.steps.target.RouteTargetB;
import generated.routetargetcharlie.routing.flow.steps.target.RouteTargetCharlie;
import generated.routetargetthirtyfour.routing.flow.steps.target.RouteTargetThirtyFour;
import generated.longintpayload.routing.flow.steps.target.LongIntPayloadRunner;
import generated.routetargetfoxtrot.routing.flow.steps.target.RouteTargetFoxtrot;
import generated.intlongkeys.routing.flow.steps.target.IntLongKeysRouteTarget;
import generated.setpath.routing.flow.steps.target.SetPathDispatcher;
import generated.routetargetk.routing.flow.steps.target.RouteTargetK;
import generated.routetargeti.routing.flow.steps.target.RouteTargetI;
import generated.guardedpath.routing.flow.steps.target.GuardedPathRunner;
import generated.shortarrayworkload.routing.flow.steps.target.ShortArrayWorkloadRunner;
import generated.routetargetlima.routing.flow.steps.target.RouteTargetLima;
import generated.routetargetthirtyfive.routing.flow.steps.target.RouteTargetThirtyFive;
import generated.maproute.routing.flow.steps.target.MapRouteRunner;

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

// Guarded entry methods, which each build a small sample collection and then route to one of two targets.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter is shared by every method of this class. The trailing Z prints the zone
     * as a numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with three event checks and an exit check. If none of them triggers, it routes
     * to one of two targets chosen by getStickyPath, and any failure from that target stays inside
     * this method.
     */
    public static void runLongKeysGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context takes this method's ids before any logging or check reads it, so those calls
        // see classId 184 and methodId 8.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> guardState = new HashSet<Object>();
        long longValA = -764461509233688968l;
        guardState.add(longValA);
        long longValB = 2540576075967283334l;
        guardState.add(longValB);


        // The formatted time is taken once, but each log call reads the clock again, so the millis
        // printed can differ slightly from dateTime.
        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        // The message text is fixed, not built from the ids. classId 184 and methodId 8 appear as
        // Class000184.method008, and changing the ids above leaves this text unchanged.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written before each check, so the context seen by shouldFireEvent and by
        // the thrown exception names the step reached. Steps go 1, 2, 3 in that order.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every firing is
            // counted even though the throw leaves this method.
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

        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including the
        // routing below and any catch in a caller.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips dispatch even though all three checks passed.
        if (Config.get().shouldRunAway(context)) return;

        // Only failures from the routed target are caught here. Events thrown by the three checks
        // above are outside this try and reach the caller.
        try {

	{

			// Only 0 and 1 have a case. Any other value leaves the switch without dispatching
			// anything, and the method returns through the line after the catch.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					// Each case returns at once, so neither case falls through into the other
					// target.
					LongIntPayloadRunner.runLongIntPayload(context);return;

                case 1:

					RouteTargetLima.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            // A caught exception is at most logged and never rethrown, so the caller returns
            // normally even when the target failed. With error logging off, the exception is
            // dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        // SLF4J treats the trailing exception as the throwable and prints its
                        // stack trace; it does not fill a fourth placeholder. A system property
                        // that is not set is logged as null.
                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Same flow as runLongKeysGuard with methodId 9. Value 0 routes to ArrayFlowRunner and 1 to
     * IntLongKeysRouteTarget; only target failures are caught.
     */
    public static void runIntLongKeysGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> guardState = new HashSet<Object>();
        int intValA = 574;
        guardState.add(intValA);
        long longValA = -2817495781231880079l;
        guardState.add(longValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Step indexes 1 to 3 are set before each check so a fired event reports where it came
        // from.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // Events from the checks above are outside this try and propagate to the caller.
        try {

	{

			// Values other than 0 and 1 dispatch nothing and end in a normal return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					ArrayFlowRunner.executeArrayWithIntAndFlow(context);return;

                case 1:

					IntLongKeysRouteTarget.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Same flow as runLongKeysGuard with methodId 10. Value 0 routes to RouteTargetThirtyFour and
     * 1 to SetPathDispatcher.runSetPath.
     */
    public static void runStringListGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> guardState = new LinkedList<Object>();
        String strValA = "StrHwscvxbmjua";
        guardState.add(strValA);
        int intValA = 63;
        guardState.add(intValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// Values other than 0 and 1 dispatch nothing and end in a normal return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					RouteTargetThirtyFour.runRoute(context);return;

                case 1:

					SetPathDispatcher.runSetPath(context);return;

                        }

                }

        } catch (Exception ex) {

            // Target failures are logged at most and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Same flow as runLongKeysGuard with methodId 11. Value 0 routes to RouteTargetK and 1 to
     * RouteTargetFoxtrot.
     */
    public static void runStringMapGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> guardState = new HashMap<Object, Object>();
        int intValA = 832;
        long longKeyA = 5183737208633977599l;
        String strValA = "mapValOvsodkyvydi";
        String mapKeyA = "mapKeyJtndarzqvfv";
        guardState.put(strValA, mapKeyA);
        long longValB = -7687206683621552130l;
        String strKeyB = "StrEsthplzbrxi";
        String strValB = "mapValPdmkclieodm";
        String mapKeyB = "mapKeyEgdvaxccshx";
        guardState.put(strValB, mapKeyB);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// Values other than 0 and 1 dispatch nothing and end in a normal return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					RouteTargetK.runRoute(context);return;

                case 1:

					RouteTargetFoxtrot.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            // Target failures are logged at most and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Same flow as runLongKeysGuard with methodId 12. Value 0 routes to RouteTargetThirtyFive and
     * 1 to MapRouteRunner.runMapRouteLong.
     */
    public static void runBooleanSetGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> guardState = new HashSet<Object>();
        boolean boolValA = false;
        guardState.add(boolValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// Values other than 0 and 1 dispatch nothing and end in a normal return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					RouteTargetThirtyFive.runRoute(context);return;

                case 1:

					MapRouteRunner.runMapRouteLong(context);return;

                        }

                }

        } catch (Exception ex) {

            // Target failures are logged at most and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Same flow as runLongKeysGuard with methodId 13. Value 0 routes to
     * SetPathDispatcher.runHashSetDispatch and 1 to RouteTargetI.
     */
    public static void runSingleStringGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> guardState = new LinkedList<Object>();
        String strValA = "StrSicdcggiqdz";
        guardState.add(strValA);


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// Values other than 0 and 1 dispatch nothing and end in a normal return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					SetPathDispatcher.runHashSetDispatch(context);return;

                case 1:

					RouteTargetI.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            // Target failures are logged at most and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Same flow as runLongKeysGuard with methodId 14. Value 0 routes to RouteTargetB and 1 to
     * RouteTargetCharlie.
     */
    public static void runBooleanIntMapGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> guardState = new HashMap<Object, Object>();
        boolean boolValA = false;
        int intKeyA = 204;
        String mapKeyA = "mapValZalgkrrwvst";
        guardState.put(mapKeyA, "mapKeyFhiihcgnqrc");


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// Values other than 0 and 1 dispatch nothing and end in a normal return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					RouteTargetB.runRoute(context);return;

                case 1:

					RouteTargetCharlie.runRoute(context);return;

                        }

                }

        } catch (Exception ex) {

            // Target failures are logged at most and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


    /**
     * Same flow as runLongKeysGuard with methodId 15. Value 0 routes to ShortArrayWorkloadRunner
     * and 1 to GuardedPathRunner.runGuardedPath591.
     */
    public static void runIntLongMapGuard(Context context) throws Exception {
        int classId = 184;
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> guardState = new HashMap<Object, Object>();
        int intKeyA = 317;
        long longKeyA = 7037217782970709878l;
        String mapKeyA = "mapValEbsvjbytpck";
        guardState.put(mapKeyA, "mapKeyMvxhvpauyxw");


        String dateTime = dateFormat.format(new Date());
        long nTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {

	{

			// Values other than 0 and 1 dispatch nothing and end in a normal return.
			int mpId = Config.get().getStickyPath(classId, methodId, 2);

			switch(mpId) {

				case 0:

					ShortArrayWorkloadRunner.runShortRandomArrayWorkload(context);return;

                case 1:

					GuardedPathRunner.runGuardedPath591(context);return;

                        }

                }

        } catch (Exception ex) {

            // Target failures are logged at most and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                        String sname = System.getProperty("takipi.server.name");

                        String jname  = System.getProperty("takipi.name");

                        String jdep  = System.getProperty("takipi.deployment.name");

                        logger.error("An error from ({}/{}/{})", sname, jname, jdep, ex);

            }

}
        if (Boolean.parseBoolean("true")) return;
     }


}
