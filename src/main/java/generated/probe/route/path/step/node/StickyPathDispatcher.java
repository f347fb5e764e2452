/*
 * Eight static probe methods share one fixed sequence and differ only in their method number (260
 * to 267), the small local collection they build, and the two routing targets they may call. Each
 * one passes context, the entry point index, class 46 and its own number to updateContext. It then
 * builds its collection, may write an info and a warn line, and passes three numbered checkpoints
 * where an exception built from context can abort it. After that it may exit the JVM or return
 * early, and finally lets getStickyPath pick one of two targets in other packages. Exceptions from
 * the checkpoints reach the caller, while exceptions from routing are logged at most and
 * swallowed; the logger and date format are the only state shared across calls.
 */
package generated.probe.route.path.step.node;
import generated.delta.route.path.step.node.RouteTargetDelta;
import generated.dispatch.route.path.step.node.RouteDispatchTarget;
import generated.echo.route.path.step.node.RouteTargetE;
import generated.fiftytwo.route.path.step.node.RouteTarget052;
import generated.golf.route.path.step.node.RouteTargetG;
import generated.juliet.route.path.step.node.RouteTargetJuliet;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.listentry.route.path.step.node.ListEntryTarget;
import generated.mapcheck.route.path.step.node.MapCheckTarget;
import generated.mike.route.path.step.node.RouteTargetMike;
import generated.relay.route.path.step.node.RouteRelayTarget;
import generated.sixteen.route.path.step.node.RouteTargetOneSixteen;
import generated.steprelay.route.path.step.node.StepRelayTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.stickystep.route.path.step.node.StickyStepTarget;
import generated.stringset.route.path.step.node.StringSetTarget;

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
 * No instance state exists: every member is static, and the methods share only the logger and the
 * date format declared below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields year-month-day, a 24-hour time with seconds and a numeric zone offset
	 * such as +0100. This one instance is reused by every method call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe number 260: an eleven-slot array, then route 0 calls RouteTargetG.runStep and route 1
	 * calls StickyStepTarget.runStep.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		// These two numbers identify the method throughout: they go to updateContext, build the
		// log prefix and serve as the key for getStickyPath.
		int currClass = 46;
		int currMethod = 260;

		// updateContext runs before every other call that takes context, so the log and event
		// checks below see the context only after it has received this entry point index and these
		// class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		Object[] arr0;
		// Slot 0 holds Boolean true and slots 1 through 10 get ten values from nextInt(1000). The
		// array is built before any checkpoint, so it is created even when the method later throws
		// or returns early.
		arr0 = new Object[11];
		arr0[0] = true;
		for (int i = 1; i < arr0.length; ++i)
			arr0[i] = Config.get().getRandom().nextInt(1000);

		// The time text is formatted once, so the info and warn lines carry the same time string,
		// while their millis argument is read afresh at each log call.
		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, one or neither. The
		// prefix concatenates to Class000046.method260.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Setting instructionIndex before each shouldFireEvent call lets the check and any
		// exception built from context see 1, 2 or 3. On the first true result, incHitsCount runs
		// and then the built exception is thrown, which skips everything after it. Because this
		// happens outside the try below, the exception reaches the caller.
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

		// shouldSuicide ends the whole JVM with status 0 before any routing. shouldRunAway instead
		// returns to the caller without routing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath receives this method's class and method numbers and a choice count of
			// 2. Only 0 and 1 have cases, so for any other value the switch calls nothing and the
			// method simply continues.
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				RouteTargetG.runStep(context);
				break;
			case 1:
				StickyStepTarget.runStep(context);
				break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the routed target land here, and they are not
			// rethrown. The three placeholders take three system properties, and because the
			// exception is passed last, SLF4J treats it as the throwable and prints its stack
			// trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// parseBoolean("true") yields true, so any path reaching this line returns normally.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe number 261 builds a HashMap instead of the array; route 0 calls
	 * RouteDispatchTarget.dispatchRoute13 and route 1 calls RouteTargetKilo.runStep.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		int currClass = 46;
		int currMethod = 261;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		Map<Object, Object> map0;
		// The two put calls use distinct string keys, so the map ends with two entries.
		map0 = new HashMap<>();
		map0.put("mapValQmdmigfaxyq", "mapKeyOdbrxtdafxo");
		map0.put("mapValKbeiegjjrlk", "mapKeyNujxxbzsuma");

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		// Here the prefix reads Class000046.method261.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints: any true check throws to the caller with instructionIndex left
		// at 1, 2 or 3.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to RouteDispatchTarget, a result of 1 goes to RouteTargetKilo,
			// and any other result calls neither.
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				RouteDispatchTarget.dispatchRoute13(context);
				break;
			case 1:
				RouteTargetKilo.runStep(context);
				break;
			}
		} catch (Exception e) {
			// A failure in either target is logged here at most, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe number 262: a ten-slot array led by Boolean false; route 0 calls
	 * RouteTargetDelta.runStep and route 1 calls StickyRouteDispatcher.runMapRoutineLong.
	 */
	public static void runArrayFalseProbe(Context context) throws Exception {
		int currClass = 46;
		int currMethod = 262;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		Object[] arr1;
		// Slot 0 is false and slots 1 through 9 take nine values from nextInt(1000).
		arr1 = new Object[10];
		arr1[0] = false;
		for (int i = 1; i < arr1.length; ++i)
			arr1[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		// Here the prefix reads Class000046.method262.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit and early return are checked only after all three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route 1 here is the only target in this class reached through a dispatcher method
			// rather than runStep.
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				RouteTargetDelta.runStep(context);
				break;
			case 1:
				StickyRouteDispatcher.runMapRoutineLong(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe number 263: a LinkedList of two elements; route 0 calls RouteTargetOneSixteen.runStep
	 * and route 1 calls RouteTargetMike.runStep.
	 */
	public static void runListIntProbe(Context context) throws Exception {
		int currClass = 46;
		int currMethod = 263;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		List<Object> list0;
		// The list ends as [true, 790] in insertion order.
		list0 = new LinkedList<>();
		list0.add(true);
		list0.add(790);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As above, only 0 and 1 route anywhere, and exceptions from either target stay inside
			// this method.
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				RouteTargetOneSixteen.runStep(context);
				break;
			case 1:
				RouteTargetMike.runStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe number 264: a nine-slot array led by a long constant; route 0 calls
	 * MapCheckTarget.runBoolLongMapCheck2 and route 1 calls ListEntryTarget.dispatchListEntryA.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {
		int currClass = 46;
		int currMethod = 264;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		Object[] arr2;
		// Slot 0 holds the long constant as a Long, and slots 1 through 8 take eight values from
		// nextInt(1000).
		arr2 = new Object[9];
		arr2[0] = -4352192766707966617L;
		for (int i = 1; i < arr2.length; ++i)
			arr2[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The choice count 2 again matches the two cases in the switch.
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				MapCheckTarget.runBoolLongMapCheck2(context);
				break;
			case 1:
				ListEntryTarget.dispatchListEntryA(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe number 265: a one-element list; route 0 calls RouteTargetE.runStep and route 1 calls
	 * RouteRelayTarget.dispatchRoute332.
	 */
	public static void runListBooleanProbe(Context context) throws Exception {
		int currClass = 46;
		int currMethod = 265;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		List<Object> list1;
		// The list holds the single element true.
		list1 = new LinkedList<>();
		list1.add(true);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result outside 0 and 1 skips both targets and leads straight to the return below.
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				RouteTargetE.runStep(context);
				break;
			case 1:
				RouteRelayTarget.dispatchRoute332(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe number 266: a HashSet; route 0 calls RouteTargetJuliet.runStep and route 1 calls
	 * StepRelayTarget.runStep.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		int currClass = 46;
		int currMethod = 266;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		Set<Object> set0;
		// The set holds the single Integer 671.
		set0 = new HashSet<>();
		set0.add(671);

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The third checkpoint is the last point in this method where an exception can reach the
		// caller.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				RouteTargetJuliet.runStep(context);
				break;
			case 1:
				StepRelayTarget.runStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe number 267: a one-entry HashMap; route 0 calls StringSetTarget.runWithStringSetAlt and
	 * route 1 calls RouteTarget052.runStep.
	 */
	public static void runMapLongProbe(Context context) throws Exception {
		int currClass = 46;
		int currMethod = 267;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClass, currMethod);

		Map<Object, Object> map1;
		// One put call leaves the map with exactly one entry.
		map1 = new HashMap<>();
		map1.put("mapValWtpoptdcwip", "mapKeyEbshmcavegn");

		String currentTime = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + currClass + ".method" + currMethod + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// This method's numbers, 46 and 267, form the key given to getStickyPath.
			int route = Config.get().getStickyPath(currClass, currMethod, 2);

			switch (route) {
			case 0:
				StringSetTarget.runWithStringSetAlt(context);
				break;
			case 1:
				RouteTarget052.runStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// Like the other seven methods, this one ends normally unless a checkpoint threw or the
		// JVM was exited earlier.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
