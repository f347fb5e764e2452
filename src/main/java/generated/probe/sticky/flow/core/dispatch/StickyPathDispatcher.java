/*
 * Defines a series of static steps that all follow the same sequence against a shared Context.
 * Each step first writes the entry point, class number 101 and its own method id into the context,
 * and may log the call. It then passes three numbered checkpoints, at any of which Config may have
 * a BullshifierException built and thrown. After the checkpoints, Config may stop the process or
 * make the step return early; otherwise Config.getStickyPath picks one of two next steps.
 * Exceptions from that next step are caught and optionally logged, while checkpoint exceptions
 * reach the caller. The only state held here is the static logger and date format; everything else
 * travels in the Context.
 */
package generated.probe.sticky.flow.core.dispatch;

import generated.alpha.route.flow.core.target.RouteTargetAlpha;
import generated.bravo.route.flow.core.target.RouteTargetBravo;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.echo.route.flow.core.target.RouteTargetEcho;
import generated.golf.route.flow.core.target.RouteTargetGolf;
import generated.sierra.route.flow.core.target.RouteTargetFiftyNine;
import generated.tango.route.flow.core.target.RouteTargetTwelve;
import generated.longset.path.flow.core.dispatch.LongSetPathDispatcher;
import generated.handler.route.flow.core.target.RouteHandlerFortyOne;
import generated.flagset.path.flow.core.dispatch.FlagSetDispatcher;
import generated.boollist.path.flow.core.dispatch.BooleanListDispatcher;
import generated.november.route.flow.core.target.RouteTargetNovember;
import generated.hashset.path.flow.core.dispatch.HashSetDispatcher;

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
 * This class used to facilitate method invection of exceptions and more to mimic different usecases.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every step. Each info, warn and error call is gated by its own Config check on the
	 * context, so whether a line appears depends on Config as well as on the logging backend's
	 * configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time shown in the info and warn messages. Z prints the numeric zone offset
	 * straight after the seconds, so 14:05:09 in UTC appears as 14:05:09+0000. One instance serves
	 * every step in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step with method id 395: it seeds a set with one long and runs the common checkpoints, then
	 * hands off to LongSetPathDispatcher.runLongSetPathTwo or RouteTargetAlpha.runPrimaryRoute.
	 * Checkpoint exceptions reach the caller; a failure inside the chosen next step does not.
	 */
	public static void runSetProbeA(final Context context) throws Exception
	{
		int methodId = 395;

		// The entry point index is read from Config on every call and written into the context
		// with class 101 and this method id before any logging or checkpoint. The context
		// therefore already names this step when Config is consulted below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<Object>();
		long longSeed = 2675697199213813668L;
		root.add(longSeed);
		
		// Formatted once and shared by both log lines, so info and warn show the same text time.
		// Their millis values are each read while that line's arguments are evaluated.
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		// Info and warn are decided separately by Config with identical messages, so a single call
		// can produce neither line, one or both.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Three checkpoints follow, numbered 1 to 3 in context.instructionIndex. Each writes its
		// number before asking shouldFireEvent, so the context holds the current checkpoint
		// whenever Config decides or an exception is built from it. The first checkpoint that
		// fires ends the step; the rest of the method is skipped.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this throw when control leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config asks for it, the whole JVM stops here with status 0. Finally blocks in
		// callers do not run, and neither the run-away check nor the dispatch is reached. Because
		// this comes after the checkpoints, a step that has already thrown never gets here.
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, so the call chain ends at this step without
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config picks one of two next steps, keyed by class 101 and this method id; the third
			// argument 2 matches the two switch cases. A result other than 0 or 1 matches no case,
			// so the step leaves the try block and returns without calling anything.
			int method395MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method395MethodToCall) {
				case 0 : {
					// Each case returns right after its call, so exactly one next step runs.
					LongSetPathDispatcher.runLongSetPathTwo(context);
					return;
				}
				
				case 1 : {
					RouteTargetAlpha.runPrimaryRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from the next step stop here and are not rethrown, so the step returns
			// normally after a failure further down. The message has three placeholders for three
			// system properties, and SLF4J treats the extra trailing exception as the throwable,
			// logging its stack trace. Errors are not Exceptions and pass through uncaught.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 396: it fills a four-slot array with 620 at index 0 and three random
	 * values. After the checkpoints it continues with RouteTargetFiftyNine.runRoute or
	 * BooleanListDispatcher.dispatchBooleanList2.
	 */
	public static void runArrayProbeA(final Context context) throws Exception
	{
		int methodId = 396;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[4];
		int intSeed = 620;
		root[0] = intSeed;
		
		// The loop starts at 1 so the seed in slot 0 is kept. nextInt(1000) yields 0 through 999,
		// and the random source comes from Config, so repeatable runs depend on how Config seeds
		// it.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// updateContext was just given method id 396, so these checkpoints run under this step's
		// id rather than the caller's.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses between the two targets for method 396; any other result skips both and the
			// step ends quietly.
			int method396MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method396MethodToCall) {
				case 0 : {
					RouteTargetFiftyNine.runRoute(context);
					return;
				}
				
				case 1 : {
					BooleanListDispatcher.dispatchBooleanList2(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in every step, a failure in the chosen target is logged at most and never
			// propagates.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 397: it seeds a set with one long and, after the checkpoints, calls
	 * RouteTargetAlpha.runSecondaryRoute or RouteTargetBravo.runRoute. RouteTargetAlpha is also
	 * reached from steps 395 and 402, through different methods.
	 */
	public static void runSetProbeB(final Context context) throws Exception
	{
		int methodId = 397;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<Object>();
		long longSeed = 8745881357702298434L;
		root.add(longSeed);
		
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Same three-checkpoint sequence; a throw at index 2 or 3 means the earlier checkpoints
		// already passed without firing.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check precedes the run-away check, so if both would be true the process ends
		// rather than returning.
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to RouteTargetAlpha and 1 to RouteTargetBravo.
			int method397MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method397MethodToCall) {
				case 0 : {
					RouteTargetAlpha.runSecondaryRoute(context);
					return;
				}
				
				case 1 : {
					RouteTargetBravo.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 398: it builds a HashMap and several local values, then continues with
	 * RouteTargetEcho.runRoute or RouteTargetGolf.runRoute.
	 */
	public static void runMapProbe5(final Context context) throws Exception
	{
		int methodId = 398;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 641;
		String stringKey = "StrKpalxfbzocb";
		// The two puts use distinct string keys, so neither replaces the other and the map holds
		// two string-to-string entries.
		root.put("mapValFauxvwjsdrn", "mapKeyPbdwgtizobx");
		String stringValue = "StrQdeqjywhzyv";
		long longValue = -8072783033588610184L;
		root.put("mapValMbwgpmehgla", "mapKeyRxccmffzrlk");
		
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to RouteTargetEcho and 1 to RouteTargetGolf; other values
			// dispatch nothing.
			int method398MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method398MethodToCall) {
				case 0 : {
					RouteTargetEcho.runRoute(context);
					return;
				}
				
				case 1 : {
					RouteTargetGolf.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 399: it builds a linked list holding false and then a long, in that
	 * order. Its next step is either RouteHandlerFortyOne.handleRoute or this class's own
	 * dispatchStringPath2.
	 */
	public static void runListProbeA(final Context context) throws Exception
	{
		int methodId = 399;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		long longSeed = 2728633462580367964L;
		root.add(longSeed);
		
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// The checkpoint numbering restarts at 1 for every step, so instructionIndex alone does
		// not identify the step without the method id set above.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method399MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method399MethodToCall) {
				case 0 : {
					RouteHandlerFortyOne.handleRoute(context);
					return;
				}
				
				case 1 : {
					// This call stays inside the class, and whatever dispatchStringPath2 throws is
					// caught by the handler below like any other next step.
					dispatchStringPath2(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 400: the set receives Boolean false and Integer 340, which are unequal
	 * objects, so it holds two elements. Dispatch goes to FlagSetDispatcher.runFlagSetAltDecoy or
	 * HashSetDispatcher.dispatchHashSetWithInt.
	 */
	public static void runSetProbeC(final Context context) throws Exception
	{
		int methodId = 400;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		int intValue = 340;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to FlagSetDispatcher and 1 to HashSetDispatcher.
			int method400MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method400MethodToCall) {
				case 0 : {
					FlagSetDispatcher.runFlagSetAltDecoy(context);
					return;
				}
				
				case 1 : {
					HashSetDispatcher.dispatchHashSetWithInt(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 401: it uses an eleven-slot array with true in slot 0 and ten random
	 * values from 0 to 999 in slots 1 to 10. Next it calls RouteTargetDelta.runRoute or
	 * RouteTargetNovember.runRoute.
	 */
	public static void runArrayProbeB(final Context context) throws Exception
	{
		int methodId = 401;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Object[] root = new Object[11];
		boolean flag = true;
		root[0] = flag;
		
		// The loop bound must match the array length. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any checkpoint runs, and a smaller one would leave
		// trailing nulls.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to RouteTargetDelta and 1 to RouteTargetNovember.
			int method401MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method401MethodToCall) {
				case 0 : {
					RouteTargetDelta.runRoute(context);
					return;
				}
				
				case 1 : {
					RouteTargetNovember.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 402: it builds a linked list holding the int 243 and then a long. Its
	 * next step is RouteTargetTwelve.runRoute or RouteTargetAlpha.runTertiaryRoute.
	 */
	public static void runListProbeB(final Context context) throws Exception
	{
		int methodId = 402;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 243;
		root.add(intValue);
		long longValue = 6121441544641470377L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long tmpCurrentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last checkpoint before the exit and run-away checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			//noinspection CallToSystemExit
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to RouteTargetTwelve and 1 to RouteTargetAlpha.
			int method402MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method402MethodToCall) {
				case 0 : {
					RouteTargetTwelve.runRoute(context);
					return;
				}
				
				case 1 : {
					RouteTargetAlpha.runTertiaryRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it for this context; otherwise the
			// failure leaves no trace here.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  e);
		}
		//noinspection PointlessBooleanExpression,TrivialFunctionalExpressionUsage,ConstantConditions
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringPath2(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments and does nothing else. Whatever this
        // call throws leaves the method unchanged; when reached from method 399, it is caught
        // there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
