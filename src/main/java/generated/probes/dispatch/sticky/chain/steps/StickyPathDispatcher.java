/*
 * Eight static methods, each tagged with class number 45 and its own method id from 975 to 982,
 * run one fixed sequence on the caller's Context. Each records its ids, optionally logs, and
 * passes three checkpoints that may throw. It then may exit the JVM or return early, and finally
 * lets Config pick one of two route targets through getStickyPath. Checkpoint exceptions escape to
 * the caller, while an exception raised by getStickyPath or the chosen route is caught, optionally
 * logged, and swallowed. The methods share one logger and one date formatter and hold no other
 * state.
 */
package generated.probes.dispatch.sticky.chain.steps;

import generated.amber.routes.stage.node.target.RouteTargetFiftyFour;
import generated.birch.routes.stage.node.target.RouteTargetSeventyEight;
import generated.cedar.routes.stage.node.target.RouteTargetThirtyThree;
import generated.dune.routes.stage.node.target.RouteTargetThirtyFour;
import generated.elm.routes.stage.node.target.RouteTargetDelta;
import generated.fern.routes.stage.node.target.RouteTargetHotel;
import generated.grove.routes.stage.node.target.RouteTargetOneThirtyThree;
import generated.heath.routes.stage.node.target.RouteTargetFoxtrot;
import generated.iris.routes.stage.node.target.RouteTargetSeventy;
import generated.juniper.routes.stage.node.target.RouteTargetJuliet;
import generated.kelp.routes.stage.node.target.RouteTarget052;
import generated.larch.routes.stage.node.target.RouteTargetNinety;
import generated.maple.routes.stage.node.target.RouteTargetForty;
import generated.nettle.routes.stage.node.target.RouteTargetThirtyFive;
import generated.oak.routes.stage.node.target.RouteTargetOneThirtyEight;
import generated.pine.routes.stage.node.target.RouteTargetSixtyEight;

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
 * Has no instance fields, so every method is called statically; its behaviour is steered by the
 * Config object returned from Config.get(), and it writes only to the Context it receives, apart
 * from logging.
 */
public class StickyPathDispatcher
{
	/**
	 * One SLF4J logger named after this class serves all eight methods; a line is emitted only
	 * when both Config's per-level check and the logger's own configured level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the time to whole seconds, and a numeric zone offset placed
	 * straight after the seconds with no space, as in 12:30:05+0000; this single formatter is
	 * shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 975 runs the shared sequence and, on sticky index 0 or 1, hands the context to
	 * RouteTargetSixtyEight.dispatchMapOfPairs or RouteTargetJuliet.executeRoute; exceptions from
	 * the three checkpoints reach the caller, while a failure inside the route does not.
	 */
	public static void executeLongChain(Context context) throws Exception {
		int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with the current entry point, class number 45 and method id 975 before
		// any check runs, so every Config check below receives a context already marked with this
		// method.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		List<Object> helperList = new LinkedList<>();
		long helperPrimitiveLong = 5368754044651697385L;
		helperList.add(helperPrimitiveLong); 
		
		// Formatted once and reused by both the info and warn lines, so both show the same text
		// time even though each line reads its own millis value when it is built.
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000045.method975 mirrors the 45 and 975 passed to updateContext;
			// framesDepth and lastSpotPrecentage are read from the context at the moment the line
			// is logged.
			logger.info("Class000045.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its position 1, 2 or 3 in instructionIndex before calling
		// shouldFireEvent, so the context passed to incHitsCount and build carries the number of
		// the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it goes straight to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it returns true, the JVM exits with status 0, no
		// route runs, and no finally block on the call stack gets to execute.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		// An early return here skips the route entirely and leaves instructionIndex at 3, as the
		// last checkpoint set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// The third argument, 2, matches the two cases below; an index of 0 or 1 runs a route
			// and returns at once, while any other value falls to default and on to the end of the
			// method.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetSixtyEight.dispatchMapOfPairs(context);
					return;
				case 1:
					RouteTargetJuliet.executeRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and SLF4J prints it as null; the exception
				// goes after the three placeholders, so SLF4J logs it with its stack trace.
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 976 repeats the same sequence; sticky index 0 runs RouteTargetNinety.executeRoute and
	 * index 1 runs RouteTargetThirtyFive.executeRoute.
	 */
	public static void executeLongBoolChain(Context context) throws Exception {
		int methodId = 976;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Marks the context with method id 976, which the log lines below echo as method976.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		List<Object> helperList = new LinkedList<>();
		long helperPrimitiveLong = -6529159033756137677L;
		helperList.add(helperPrimitiveLong); 
		boolean helperPrimitiveBool = false;
		helperList.add(helperPrimitiveBool); 
		
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// getStickyPath receives this method's id 976 rather than 975, so the path chosen here
			// can differ from the one chosen for executeLongChain.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetNinety.executeRoute(context);
					return;
				case 1:
					RouteTargetThirtyFive.executeRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is the only reaction to a route failure; the caller of this method never
			// learns that the route threw.
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 977 runs the shared sequence; sticky index 0 calls
	 * RouteTargetForty.dispatchWithNumberSet and index 1 calls RouteTargetHotel.executeRoute.
	 */
	public static void executeSetChain(Context context) throws Exception {
		int methodId = 977;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Set<Object> helperSet = new HashSet<>();
		int helperPrimitiveInt = 932;
		helperSet.add(helperPrimitiveInt);
		String helperPrimitiveString = "StrOacrqynujho";
		helperSet.add(helperPrimitiveString); 
		
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so an event fired at any checkpoint
		// leaves this method by exception before the exit can happen.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		// Unlike shouldSuicide, shouldRunAway is given the context, which at this point is tagged
		// with class 45 and method 977.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Only indexes 0 and 1 reach a route; with any other result the method reaches its end
			// without calling either route.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetForty.dispatchWithNumberSet(context);
					return;
				case 1:
					RouteTargetHotel.executeRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 978 runs the shared sequence and routes index 0 to RouteTargetSeventy.executeRoute
	 * and index 1 to RouteTargetDelta.executeRoute.
	 */
	public static void executeStringChain(Context context) throws Exception {
		int methodId = 978;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		List<Object> helperList = new LinkedList<>();
		String helperPrimitiveString = "StrNsqylnfkcfc";
		helperList.add(helperPrimitiveString); 
		
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Traced case: if checkpoints 1 and 2 pass and checkpoint 3 fires, the exception is built
		// with instructionIndex 3, and neither the exit check nor the route runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// With index 0, RouteTargetSeventy runs and the method returns at once; anything that
			// route throws lands in the catch below instead.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetSeventy.executeRoute(context);
					return;
				case 1:
					RouteTargetDelta.executeRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 979 runs the shared sequence; index 0 dispatches to
	 * RouteTargetThirtyThree.dispatchBoolStringList and index 1 to
	 * RouteTargetSeventyEight.runRoute203.
	 */
	public static void executeRandomStringChain(Context context) throws Exception {
		int methodId = 979;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] helperArray = new Object[9];
		String helperPrimitiveString = "StrEooulqbpjxn";
		helperArray[0] = helperPrimitiveString;
		for(int i = 1;i < 9; i++) {
		// Slots 1 to 8 each take nextInt(1000), a value from 0 to 999, while slot 0 keeps the
		// string, so Config's random source is advanced eight times on every call before any
		// check.
		helperArray[i] = Config.get().getRandom().nextInt(1000);}
		
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// The sticky choice is requested only after the exit and run-away checks have passed,
			// so those two outcomes never consult it.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetThirtyThree.dispatchBoolStringList(context);
					return;
				case 1:
					RouteTargetSeventyEight.runRoute203(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 980 runs the shared sequence and sends index 0 to RouteTargetThirtyFour.executeRoute
	 * and index 1 to RouteTargetFiftyFour.guardedDispatchListLong.
	 */
	public static void executeMapChain(Context context) throws Exception {
		int methodId = 980;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with id 980 before the log lines and checkpoints use it.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Map<Object,Object> helperMap = new HashMap<>();
		boolean helperPrimitiveBool = true;
		long helperPrimitiveLong = 7482954386231407212L;
		helperMap.put("mapValYdbmwppxpbe", "mapKeyUmkiedkfyvc");
		int helperPrimitiveInt = 157;
		long helperLong = -1937521560200973723L;
		helperMap.put("mapValMrzajvlznha", "mapKeyQfwgntexwvu");
		
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Index 1 here leads to guardedDispatchListLong rather than an executeRoute method;
			// both branches return straight after their call.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetThirtyFour.executeRoute(context);
					return;
				case 1:
					RouteTargetFiftyFour.guardedDispatchListLong(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 981 runs the shared sequence; index 0 goes to RouteTarget052.executeRoute and index 1
	 * to RouteTargetOneThirtyEight.runRoute487.
	 */
	public static void executeRandomNumberChain(Context context) throws Exception {
		int methodId = 981;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] helperArray = new Object[9];
		String helperPrimitiveString = "StrVqsbxddgbts";
		helperArray[0] = helperPrimitiveString;
		for(int i = 1;i < 9; i++) {
		// As in method 979, eight random draws from 0 to 999 are taken from Config's random source
		// before logging begins.
		helperArray[i] = Config.get().getRandom().nextInt(1000);}
		
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// getStickyPath is called with class number 45, method id 981 and a choice count of 2.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTarget052.executeRoute(context);
					return;
				case 1:
					RouteTargetOneThirtyEight.runRoute487(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 982 runs the shared sequence and picks RouteTargetFoxtrot.executeRoute for index 0 or
	 * RouteTargetOneThirtyThree.runLongListRoute2 for index 1.
	 */
	public static void executeRandomBoolChain(Context context) throws Exception {
		int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] helperArray = new Object[9];
		boolean helperPrimitiveBool = true;
		helperArray[0] = helperPrimitiveBool;
		for(int i = 1;i < 9; i++) {
		// Fills slots 1 to 8 with random values from 0 to 999 after the boolean in slot 0,
		// consuming eight draws from Config's random source per call.
		helperArray[i] = Config.get().getRandom().nextInt(1000);}
		
		String dateFormatString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// As in every method here, a result of 0 or 1 ends the method through a route call,
			// and other values end it without one.
			int stickyIndex = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetFoxtrot.executeRoute(context);
					return;
				case 1:
					RouteTargetOneThirtyThree.runLongListRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging here reads the same three system properties as every other method, so
			// each failure line has the same shape whatever route threw.
			if (Config.get().shouldWriteLogError(context)) {
				String property1 = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property1, property2, property3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
