/*
 * Defines eight static route slots, numbered 884 through 891, that share one pattern and differ
 * only in their ids, a small local collection and their two forwarding targets. Each slot first
 * writes its entry point, 170 and its own method id into the shared Context, then may log its call
 * at info and warn. It then runs three fire-event checks that can throw, may end the JVM or return
 * early, and finally asks Config for a route index that selects one of two targets in other
 * packages. Exceptions from a target are caught and logged, so only the three checks can make a
 * slot throw.
 */
package generated.dispatch.sticky.paths.slots.routes;
import generated.alpine.core.flow.steps.targets.RouteTargetBravo;
import generated.birch.core.flow.steps.targets.RouteTargetThree;
import generated.cedar.core.flow.steps.targets.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fir.core.flow.steps.targets.RouteTargetOneSixtySix;
import generated.hazel.core.flow.steps.targets.RouteTargetDelta;
import generated.juniper.core.flow.steps.targets.RouteTargetOneNinetySeven;
import generated.larch.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.maple.core.flow.steps.targets.RouteTargetOneThirtyThree;
import generated.oak.core.flow.steps.targets.RouteTargetOneTwentyNine;
import generated.pine.core.flow.steps.targets.RouteTargetGolf;
import generated.rowan.core.flow.steps.targets.RouteTargetJuliet;
import generated.spruce.core.flow.steps.targets.RouteTargetKilo;
import generated.willow.core.flow.steps.targets.RouteTargetSeventyFour;
import generated.yew.core.flow.steps.targets.RouteTargetNovember;
import generated.ash.core.flow.steps.targets.RouteTargetOneNinetyOne;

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

// Each route slot logs its call, may throw a simulated event, then forwards to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves every slot, so call lines and the error logs from caught target failures
	 * all appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time in the info and warn lines: year, month, day, 24-hour time to seconds,
	 * then the numeric zone offset (for example +0000) directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Slot 884 forwards to RouteTargetThree.dispatchRouteSix on route 0 or to
	 * RouteTargetOneTwentyNine.runRouteSlot655 on route 1; the later slots repeat these same steps
	 * in the same order.
	 */
	public static void runRouteSlot884(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come first, because the log lines read framesDepth and lastSpotPrecentage from
		// the context and every later check receives the same object; 170 and 884 are the same
		// pair later passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 170, 884);

		Set<Object> intLookup = new HashSet<>();
		{
			String obj0 = "StrKdauewukffq";
			intLookup.add(obj0);
		}

		// The date is formatted once, so the info and warn lines for one call show the same
		// formatted instant.
		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		// Info and warn are decided independently, so one call may write neither line, one line or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is advanced before each check, so when a check fires, the context given to
		// build holds 1, 2 or 3, marking which of the three checks threw.
		context.instructionIndex = 1;

		// When the check passes, the hit count is raised before the exception is built and thrown;
		// this happens outside the try below, so the exception reaches the caller uncaught.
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
		// System.exit(0) stops the whole JVM with status 0, so no later line here or in any caller
		// runs, not even their finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        // An early return here skips route selection, so neither target is called and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The route index is looked up by 170, this method id and 2; only 0 and 1 lead to a
            // target in the switch below.
            int routeToCall884 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall884) {

                case(0):
                    RouteTargetThree.dispatchRouteSix(context);
                    return;

                case(1):
                    RouteTargetOneTwentyNine.runRouteSlot655(context);
                    return;

                    // Any other value, such as 2 or -1, leaves the switch without calling a target
                    // and reaches the final return.
                    default:
                        break;
            }
        }
        catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes getProperty return null, which SLF4J prints as "null" in
                // that placeholder.
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                // Three placeholders consume the three names; SLF4J treats the extra trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        // Parsing the literal "true" yields true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Slot 885 forwards to RouteTargetOneThirtyThree.runDispatchWithArrayStrPlaceholder on route 0
	 * or to RouteTargetGolf.runRouteSlot486 on route 1.
	 */
	public static void runRouteSlot885(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 885);

		// The array mixes element types: index 0 holds the fixed long boxed as Long, and indexes 1
		// to 7 hold boxed Integers.
		Object[] longNoncesArray = new Object[8];
		{
			long obj0 = -1351102005434372649L;
			longNoncesArray[0] = obj0;
			for(int z=1; z<8; z++) {
				// nextInt(1000) yields 0 through 999, and the loop makes seven such draws per
				// call, one for each of indexes 1 through 7.
				int irand = Config.get().getRandom().nextInt(1000);
				longNoncesArray[z] = irand;
			}
		}

		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// As in slot 884, any of these three throws propagates out of the method, and the index
		// set just before it tells which check fired.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The lookup uses 170 and 885; 0 and 1 pick the two targets, and any other value calls
            // neither.
            int routeToCall885 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall885) {

                case(0):
                    RouteTargetOneThirtyThree.runDispatchWithArrayStrPlaceholder(context);
                    return;

                case(1):
                    RouteTargetGolf.runRouteSlot486(context);
                    return;

                    default:
                        break;
            }
        }
        catch(Exception e) {

            // A failing target is logged only when shouldWriteLogError allows it; either way the
            // exception is swallowed and the slot returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Slot 886 forwards to RouteTargetOneNinetySeven.dispatchRouteSix on route 0 or to
	 * RouteTargetOneNinetyOne.runMixedKeyedMap on route 1.
	 */
	public static void runRouteSlot886(Context context) throws Exception {
		int methodId = 886;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 886);

		// A Set of Object can hold both a boxed Long and a String; since the two values differ,
		// the set ends with two entries.
		Set<Object> longLookup = new HashSet<>();
		{
			long obj0 = 4529708029203205679L;
			longLookup.add(obj0);
			String obj1 = "StrKphaahtmhvx";
			longLookup.add(obj1);
		}

		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		// The exit check comes after the three fire-event checks, so a call can throw before it
		// ever reaches this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The lookup uses 170 and 886, the same pair given to updateContext at the start of
            // this method.
            int routeToCall886 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall886) {

                case(0):
                    RouteTargetOneNinetySeven.dispatchRouteSix(context);
                    return;

                case(1):
                    RouteTargetOneNinetyOne.runMixedKeyedMap(context);
                    return;

                    default:
                        break;
            }
        }
        catch(Exception e) {

            // The server, name and deployment properties are read only when an error is actually
            // logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Slot 887 forwards to RouteTargetOneSixtySix.runRouteSlot336 on route 0 or to
	 * RouteTargetJuliet.runRouteSlot082 on route 1.
	 */
	public static void runRouteSlot887(Context context) throws Exception {
		int methodId = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 887);

		// Four slots: index 0 holds the fixed string, and indexes 1 to 3 get boxed Integers from 0
		// to 999, so the array holds one String and three Integers.
		Object[] stringNoncesArray = new Object[4];
		{
			String obj0 = "StrGaptwgjqbqq";
			stringNoncesArray[0] = obj0;
			for(int z=1; z<4; z++) {
				int irand = Config.get().getRandom().nextInt(1000);
				stringNoncesArray[z] = irand;
			}
		}

		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The lookup uses 170 and 887; a value outside 0 and 1 calls no target and falls
            // through to the final return.
            int routeToCall887 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall887) {

                case(0):
                    RouteTargetOneSixtySix.runRouteSlot336(context);
                    return;

                case(1):
                    RouteTargetJuliet.runRouteSlot082(context);
                    return;

                    default:
                        break;
            }
        }
        catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Slot 888 forwards to StickyRouteDispatcher.runMapKeyedRouteFour on route 0 or to
	 * RouteTargetSixty.runRouteSlot844 on route 1.
	 */
	public static void runRouteSlot888(Context context) throws Exception {
		int methodId = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 888);

		Set<Object> javaLangIntegerLookup = new HashSet<>();
		{
			// The int 815 is autoboxed to an Integer when it is added, so the set holds one
			// Integer.
			int obj0 = 815;
			javaLangIntegerLookup.add(obj0);
		}

		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The lookup uses 170 and 888; route 0 leads into a different dispatcher class rather
            // than a route target.
            int routeToCall888 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall888) {

                case(0):
                    StickyRouteDispatcher.runMapKeyedRouteFour(context);
                    return;

                case(1):
                    RouteTargetSixty.runRouteSlot844(context);
                    return;

                    default:
                        break;
            }
        }
        catch(Exception e) {

            // Exceptions raised by runMapKeyedRouteFour or runRouteSlot844 end up here and do not
            // reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Slot 889 forwards to RouteTargetNovember.runRouteSlot259 on route 0 or to
	 * RouteTargetBravo.runRouteSlot417 on route 1.
	 */
	public static void runRouteSlot889(Context context) throws Exception {
		int methodId = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 889);

		Map<Object, Object> longMap = new HashMap<>();
		{
			long mapVal0 = 2883155235593424309L;
			String mapKey0 = "StrErfdbwtosat";
			// The put uses two string literals as key and value, so after this block the map holds
			// exactly one String-to-String entry.
			longMap.put("mapValIzbdzbrdtml", "mapKeyYmbzcfjzqtz");
		}

		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The lookup uses 170 and 889; cases 0 and 1 each return right after their target
            // finishes.
            int routeToCall889 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall889) {

                case(0):
                    RouteTargetNovember.runRouteSlot259(context);
                    return;

                case(1):
                    RouteTargetBravo.runRouteSlot417(context);
                    return;

                    default:
                        break;
            }
        }
        catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Slot 890 forwards to RouteTargetDelta.runRouteSlot663 on route 0 or to
	 * RouteTargetSeventyFour.runRouteSlot469 on route 1.
	 */
	public static void runRouteSlot890(Context context) throws Exception {
		int methodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 890);

		Map<Object, Object> boolMap = new HashMap<>();
		{
			String mapVal0 = "StrDqrbgvwdzyb";
			boolean mapKey0 = true;
			// The two puts use different literal keys, so neither replaces the other and the map
			// ends with two entries.
			boolMap.put("mapValGfrtmmqtsiv", "mapKeyDnmdxgyners");

			boolean mapVal1 = true;
			int mapKey1 = 52;
			boolMap.put("mapValJfvdcudtinm", "mapKeyEultoysvgzw");
		}

		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The lookup uses 170 and 890; only 0 or 1 leads to a call.
            int routeToCall890 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall890) {

                case(0):
                    RouteTargetDelta.runRouteSlot663(context);
                    return;

                case(1):
                    RouteTargetSeventyFour.runRouteSlot469(context);
                    return;

                    default:
                        break;
            }
        }
        catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Slot 891 forwards to RouteTargetFoxtrot.runRouteSlot068 on route 0 or to
	 * RouteTargetKilo.runRouteSlot796 on route 1.
	 */
	public static void runRouteSlot891(Context context) throws Exception {
		int methodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 891);

		Set<Object> longLookup = new HashSet<>();
		{
			// The negative long literal is autoboxed to a Long, giving the set a single element.
			long obj0 = -5232045144738546308L;
			longLookup.add(obj0);
		}

		String curDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
        // When shouldRunAway is true, this last slot also returns before the lookup, so no target
        // is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The lookup uses 170 and 891; a failure inside either target is caught below instead
            // of propagating.
            int routeToCall891 = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall891) {

                case(0):
                    RouteTargetFoxtrot.runRouteSlot068(context);
                    return;

                case(1):
                    RouteTargetKilo.runRouteSlot796(context);
                    return;

                    default:
                        break;
            }
        }
        catch(Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverNameStr = System.getProperty("takipi.server.name");
                String takipiNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameStr, takipiNameStr, deployNameStr, e);
            }
        }
        // This final return is reached after a target fails and is logged, or after an unmatched
        // route index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
}
