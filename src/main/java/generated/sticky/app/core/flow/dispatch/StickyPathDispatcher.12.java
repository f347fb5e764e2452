package generated.sticky.app.core.flow.dispatch;

import generated.alpha.app.core.flow.route.RouteTargetAlpha;
import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.app.core.flow.route.RouteTargetCharlie;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.entry.app.core.flow.route.EntryPointDispatcher;
import generated.foxtrot.app.core.flow.route.RouteTargetFoxtrot;
import generated.kilo.app.core.flow.route.RouteTargetK;
import generated.seventyfour.app.core.flow.route.RouteTargetSeventyFour;
import generated.fortynine.app.core.flow.route.RouteTargetFortyNine;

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
 * Each public method runs the same steps in the same order. It records its class and method
 * numbers in the context, logs, and passes three checkpoints that may throw. It may then exit the
 * JVM or return early, and finally forwards to one of two targets picked by the sticky path. The
 * suppressed warnings cover the raw collection types and the locals that are never read.
 */
@SuppressWarnings({"unused","unchecked","rawtypes"})
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    // The trailing Z prints a numeric zone offset such as +0200 directly after the seconds, with
    // no separator.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Method number 307. Forwards to runFortyNineRoute on path 0 and to dispatchBooleanSeed on
    // path 1.
    public static void runFirstDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 307;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the log checks and the checkpoints, since they all take the context
        // and expect it to already carry 68 and 307 for this method.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Map map1 = new HashMap();
        Object map2KeyK = "mapValShcggbhbgpy";
		Object map2ValK = "mapKeyRgoiqbghtss";
		map1.put(map2KeyK, map2ValK);
		boolean bool1 = false;
		int int1 = 704;
		Object map2KeyN = "mapValDtyfcrrqtcn";
		Object map2ValN = "mapKeyCctzidgznfi";
		map1.put(map2KeyN, map2ValN);
		String str1 = "StrOsvkzcawugg";
		String str2 = "StrWxtalyehuob";

        // startTime is formatted once and shared by the info and warn lines. The millis value is
        // read again for each line, so it can differ from timeMillis and between the two lines.
        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The index is set before each check so that shouldFireEvent and the exception built from
        // the context see which of the three checkpoints is current. The hit count is raised
        // before the exception is built and thrown.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with a success status. No later step runs, including
        // the forwarding below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forwarding, so the call chain ends at this method without any
        // error.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the forwarded call sit inside this try. An exception from
        // either is logged when error logging is on and dropped otherwise, and the method then
        // returns normally. Exceptions from the three checkpoints above are outside the try, so
        // they always reach the caller.
        try {
            // The last argument, 2, matches the number of cases in the switch below. The class and
            // method numbers 68 and 307 identify this call site to Config.
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                // Only 0 and 1 are handled. Any other value from getStickyPath skips both targets
                // and falls through to the final return, so nothing is forwarded.
                switch (next) {
                    case 0:
		RouteTargetFortyNine.runFortyNineRoute(context);
		            return;
                    case 1:
		// Fully qualified because that class has the same simple name, StickyPathDispatcher, as
		// this one.
		generated.booleanseed.app.core.flow.dispatch.StickyPathDispatcher.
                            dispatchBooleanSeed(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after three values for three placeholders, so slf4j logs it
                // as the throwable with its stack trace. System.getProperty gives null for any of
                // the three properties that is unset, and slf4j prints that as "null".
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method number 308, with the same steps as runFirstDispatch. Forwards to routeNumberList on
    // path 0 and to runListBoolProbe on path 1.
    public static void runSecondDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 308;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every method, the context is updated before logging so that the checks see method
        // 308 rather than the caller's numbers.
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Set set1 = new HashSet();
		Object set1Val1 = 4758684514030989378L;
		set1.add(set1Val1);
		Object set1Val2 = "StrOzazdhahket";
		set1.add(set1Val2);

        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A value other than 0 or 1 ends the method without forwarding, as in
            // runFirstDispatch.
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		StickyRouteDispatcher.routeNumberList(context);
		            return;
                    case 1:
		// Fully qualified for the same reason as the other StickyPathDispatcher calls: the simple
		// name is this class.
		generated.probe.app.core.flow.dispatch.
                            StickyPathDispatcher.runListBoolProbe(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method number 309. Forwards to runAlphaRoute on path 0 and to dispatchIntKeyMap on path 1.
    public static void runThirdDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 309;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Object[] object1 = new Object[5];
        object1[0] = false;
        // Index 0 is already filled, so the loop starts at 1. Each call to nextInt(1000) gives a
        // value from 0 to 999.
        for(int i= 1; i< 5;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		RouteTargetAlpha.runAlphaRoute(context);
		            return;
                    case 1:
		generated.dispatch4.StickyPathDispatcher.
                            dispatchIntKeyMap(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method number 310. Forwards to runKRoute on path 0 and to dispatchMapRoute3 on path 1.
    public static void runFourthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 310;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Object[] object1 = new Object[5];
        Object array017 = 882;
		object1[0] = array017;
        for(int i= 1; i< 5;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		RouteTargetK.runKRoute(context);
		            return;
                    case 1:
		generated.maproute.app.core.flow.dispatch.
                            StickyPathDispatcher.dispatchMapRoute3(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method number 311. Forwards to runListWithTwoBools on path 0 and to runFoxtrotRoute on path
    // 1.
    public static void runFifthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 311;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Object[] object1 = new Object[10];
        Object array017 = 5670906862219812644L;
		object1[0] = array017;
        // The array holds 10 slots here. Slot 0 is set above, so slots 1 to 9 take random values
        // from 0 to 999.
        for(int i= 1; i< 10;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		generated.dispatch.route.
                            StickyPathDispatcher.runListWithTwoBools(context);
		            return;
                    case 1:
		RouteTargetFoxtrot.runFoxtrotRoute(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method number 312. Both targets are named EntryPointDispatcher, but they come from different
    // packages.
    public static void runSixthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 312;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Object[] object1 = new Object[9];
        object1[0] = false;
        for(int i= 1; i< 9;i++)
			object1[i] = Config.get().getRandom().nextInt(1000);

        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		// Fully qualified because the simple name EntryPointDispatcher already refers to the
		// imported class used on path 1.
		generated.routing.dispatch3.
                            EntryPointDispatcher.dispatchAlpha2(context);
		            return;
                    case 1:
		EntryPointDispatcher.dispatchRouteD(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method number 313. Forwards to runDeltaRoute on path 0 and to runBravoRoute on path 1.
    public static void runSeventhDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 313;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		List list1 = new LinkedList();
		Object list1Val1 = true;
		list1.add(list1Val1);

        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		RouteTargetDelta.runDeltaRoute(context);
		            return;
                    case 1:
		RouteTargetBravo.runBravoRoute(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method number 314. Forwards to runSeventyFourRoute on path 0 and to runCharlieRoute on path
    // 1.
    public static void runEighthDispatch(Context context) throws Exception {
        int classNum = 68;
        int methodNum = 314;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,classNum, methodNum);

		Set set1 = new HashSet();
		Object set1Val1 = false;
		set1.add(set1Val1);

        String startTime = dateFormat.format(new Date());
        long timeMillis =  System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , new Object[]{startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(classNum,methodNum,2);

                switch (next) {
                    case 0:
		RouteTargetSeventyFour.runSeventyFourRoute(context);
		            return;
                    case 1:
		RouteTargetCharlie.runCharlieRoute(context);
		            return;
                }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})"
                        , serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
