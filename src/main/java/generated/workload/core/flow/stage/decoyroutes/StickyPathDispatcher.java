/*
 * Eight static entry methods, numbered 990 to 997, run the same gated sequence against a shared
 * Context and then hand it on to one of two route methods in other classes. Each method first
 * registers itself through Config.updateContext and may log an info line and a warn line. It then
 * passes three numbered checkpoints, where Config can cause a BullshifierException to be thrown.
 * After that, Config can end the process or cause an early return; otherwise Config.getStickyPath
 * returns 0 or 1 and the matching target runs. Exceptions from the target are caught and may be
 * logged, so only the checkpoint exceptions reach the caller.
 */
package generated.workload.core.flow.stage.decoyroutes;

import generated.amber.core.flow.stage.routes.RouteTargetAlpha;
import generated.forge.core.flow.stage.routes.RouteTargetEcho;
import generated.juniper.core.flow.stage.routes.RouteHandler133;
import generated.lantern.core.flow.stage.routes.RouteTargetH;
import generated.lily.core.flow.stage.routes.RouteHandler164;
import generated.nimbus.core.flow.stage.probe.RouteHandler118;
import generated.onyx.core.flow.stage.routes.RouteTargetOne;
import generated.quartz.core.flow.stage.routes.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.timber.core.flow.stage.routes.RouteTargetK;
import generated.velvet.core.flow.stage.routes.RouteTargetSeventyFour;
import generated.willow.core.flow.stage.dispatch.RouteHandler014;
import generated.walnut.core.flow.stage.routing.RouteHandler068;
import generated.xenon.core.flow.stage.routes.RouteHandler184;
import generated.xylem.core.flow.stage.routes.RouteHandler170;
import generated.zephyr.core.flow.stage.routes.RouteHandler022;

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
 * Every member is static, so the class is used without instances; the annotation silences warnings
 * for the local values each method builds and never reads.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
    /**
     * Shared by all eight methods for their info, warn and error lines, so all of that output is
     * attributed to this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0000; this one instance formats the entry time in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Calls RouteHandler022.runRoute414 on choice 0 or RouteTargetKilo.runRoute291 on choice 1.
	 * Before that it may throw a BullshifierException at any of its three checkpoints, exit the
	 * JVM, or return without dispatching.
	 */
	public static void runRoute990(Context context) throws Exception {
		final int methodId = 990;
		// The entry point index is read fresh from Config on every call. It is passed on with
		// class number 58 and this method's id; the same 58 appears as "000058" in the log lines
		// and in the getStickyPath call.
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call that takes the context, so those later calls see
		// the context already tagged with this entry point, class and method.
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		Map localMap = new HashMap();
		long mapValueLong = -7802198552933367140L;
		int mapKeyInt = 310;
		localMap.put("mapValVrsxnrsijtr", "mapKeyZoowlpvdugg");
		long mapValueLong2 = 5171044031432883773L;
		String mapKeyString = "StrGnrkrniekzl";
		localMap.put("mapValSglsctmjjyr", "mapKeyCqfkqqyeqes");

		// The formatted time and the millis value in the log come from separate clock reads, so
		// the two can differ by a few milliseconds.
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither. Both lines carry framesDepth and lastSpotPrecentage as the context holds them
		// on entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "990", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "990", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// Each checkpoint stores its number, 1, 2 or 3, in the context before shouldFireEvent is
		// asked. The check and any exception built from the context therefore both see which
		// checkpoint was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so the exception goes to the caller instead of being logged
			// here.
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
		// Exit status 0 ends the whole JVM, not just this route, and nothing after this line runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch; the method ends normally and throws nothing.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// The arguments are the class number, this method's id and the target count, 2. Only
			// results 0 and 1 have a case, so any other value leaves the switch, and the method
			// reaches its end without dispatching.
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				// Each case returns right after its target, so after a successful dispatch control
				// never reaches the code that follows the try.
				RouteHandler022.runRoute414(context); return;
			case 1:
				RouteTargetKilo.runRoute291(context); return;
			}
		} catch (Exception e) {
			// SLF4J fills the three placeholders with the system property values. Because the
			// exception is the extra last argument, SLF4J logs it with its stack trace. A property
			// that is not set prints as null.
			if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Calls RouteTargetEcho.runRoute931 on choice 0 or RouteHandler170.dispatchStep752 on choice
	 * 1. Registration, logging and checkpoints are the same as in runRoute990, with id 991.
	 */
	public static void runRoute991(Context context) throws Exception {
		final int methodId = 991;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		Object[] localArray = new Object[8];
		long longValue = 6176535130521648312L;
		localArray[0] = Long.valueOf(longValue);
		for (int i = 1; i < 8; i++) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "991", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "991", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// For example, if shouldFireEvent is false at checkpoints 1 and 2 but true at 3,
		// instructionIndex is 3 when incHitsCount and build run, and nothing after that throw
		// executes.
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
		// Suicide is checked before run-away, so when both conditions hold the process exits
		// instead of returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// A result of 1 runs RouteHandler170.dispatchStep752 and returns; a result of 0 runs
			// RouteTargetEcho.runRoute931 and returns.
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetEcho.runRoute931(context); return;
			case 1:
				RouteHandler170.dispatchStep752(context); return;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Calls RouteTargetK.runRoute076 on choice 0 or RouteTargetOne.runRoute385 on choice 1, after
	 * the shared registration, logging and three checkpoints with id 992.
	 */
	public static void runRoute992(Context context) throws Exception {
		final int methodId = 992;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		Set localSet = new HashSet();
		String stringValue = "StrTfesaalveoh";
		localSet.add(stringValue);
		String stringValue2 = "StrWzotzpbgpxz";
		localSet.add(stringValue2);

		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "992", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "992", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		try
		{
			// Only the method id differs from the sibling calls; the class number stays 58 and the
			// target count stays 2, matching the two cases below.
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetK.runRoute076(context); return;
			case 1:
				RouteTargetOne.runRoute385(context); return;
			}
		} catch (Exception e) {
            // Error logging is gated on the context, like the info and warn lines. When it is off,
            // a failed target leaves no trace in this method and the call still returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Calls StickyRouteDispatcher.guardedDispatch041 on choice 0 or RouteTargetH.runRoute937 on
	 * choice 1; id 993 identifies this method to Config.
	 */
	public static void runRoute993(Context context) throws Exception {
		final int methodId = 993;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		Set localSet = new HashSet();
		boolean booleanValue = true;
		localSet.add(Boolean.valueOf(booleanValue));

		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "993", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "993", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// The checkpoints must stay in this order. The index is overwritten at each step, so
		// moving an assignment below its check would report the previous checkpoint's number.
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
		try
		{
			// A result of 0 sends the context to StickyRouteDispatcher.guardedDispatch041; any
			// exception it throws is caught below rather than passed to this method's caller.
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				StickyRouteDispatcher.guardedDispatch041(context); return;
			case 1:
				RouteTargetH.runRoute937(context); return;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Calls RouteTargetSeventyFour.runRoute025 on choice 0 or RouteHandler164.runRoute965 on
	 * choice 1, after the shared preamble with id 994.
	 */
	public static void runRoute994(Context context) throws Exception {
		final int methodId = 994;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		Object[] localArray = new Object[2];
		int intValue = 889;
		localArray[0] = Integer.valueOf(intValue);
		for (int i = 1; i < 2; i++) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "994", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "994", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Unlike the suicide check above, the run-away check receives the context, so its answer
		// can depend on the state this method has set.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				RouteTargetSeventyFour.runRoute025(context); return;
			case 1:
				RouteHandler164.runRoute965(context); return;
			}
		} catch (Exception e) {
            // The try covers only the dispatch, so a failure here does not undo the context
            // changes made earlier in the method.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Calls RouteHandler118.dispatchMapFirst on choice 0 or RouteHandler133.runStringMapCase on
	 * choice 1, after the shared preamble with id 995.
	 */
	public static void runRoute995(Context context) throws Exception {
		final int methodId = 995;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		Set localSet = new HashSet();
		String stringValue = "StrXygneblojuy";
		localSet.add(stringValue);

		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "995", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "995", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// The three checkpoints form a chain: each later one is reached only when every earlier
		// shouldFireEvent call returned false.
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
		try
		{
			// If the result is 0, RouteHandler118.dispatchMapFirst runs; if it is 1,
			// RouteHandler133.runStringMapCase runs. Either path returns at once, and any
			// exception ends in the catch.
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				RouteHandler118.dispatchMapFirst(context); return;
			case 1:
				RouteHandler133.runStringMapCase(context); return;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Calls RouteHandler068.runFifthDispatch on choice 0 or RouteTargetAlpha.runRoute039 on choice
	 * 1, after the shared preamble with id 996.
	 */
	public static void runRoute996(Context context) throws Exception {
		final int methodId = 996;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		Set localSet = new HashSet();
		boolean booleanValue = true;
		localSet.add(Boolean.valueOf(booleanValue));
		String stringValue = "StrGvzoowpcmcm";
		localSet.add(stringValue);

		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "996", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "996", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Because this check sits after the checkpoints, a thrown checkpoint exception ends the
		// method before the exit decision is ever made.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// The target count of 2 must stay in step with the cases in the switch. Adding a
			// target means raising this count and adding a case; otherwise the new index is never
			// dispatched.
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				RouteHandler068.runFifthDispatch(context); return;
			case 1:
				RouteTargetAlpha.runRoute039(context); return;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Calls RouteHandler184.dispatchPathGolf on choice 0 or RouteHandler014.dispatch584 on choice
	 * 1, after the shared preamble with id 997.
	 */
	public static void runRoute997(Context context) throws Exception {
		final int methodId = 997;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 58, methodId);
		List localList = new LinkedList();
		boolean booleanValue = false;
		localList.add(Boolean.valueOf(booleanValue));

		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "997", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"000058", "997", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// A BullshifierException from any checkpoint leaves this method before getStickyPath is
		// asked, so neither target runs on that path.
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
		try
		{
			// For example, a result of 1 calls RouteHandler014.dispatch584 with the same context
			// object and returns, while a result of 0 calls RouteHandler184.dispatchPathGolf.
			final int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
			case 0:
				RouteHandler184.dispatchPathGolf(context); return;
			case 1:
				RouteHandler014.dispatch584(context); return;
			}
		} catch (Exception e) {
            // The Exception is logged at most once here and then dropped, so RouteHandler184 and
            // RouteHandler014 failures never reach whoever called runRoute997.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
