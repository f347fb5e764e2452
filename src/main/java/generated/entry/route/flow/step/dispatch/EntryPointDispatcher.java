/*
 * Eight static entry methods share one pattern: record the call in the context, build a small
 * local collection, optionally log, pass three points that may throw, then run one of two
 * downstream targets chosen by Config.getStickyPath. Shared state is the static logger, formatter
 * and classId, plus whatever Config and the passed Context hold. Each method must call
 * updateContext before anything else reads the context, because every later check receives it.
 * Exceptions from the three throw points reach the caller, while exceptions from the chosen target
 * are caught and at most logged, so the method then returns normally.
 */
package generated.entry.route.flow.step.dispatch;

import generated.twentynine.route.flow.step.target.RouteTargetTwentyNine;
import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.stickyroute.route.flow.step.target.StickyRouteDispatcher;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.thirtyfour.route.flow.step.target.RouteTargetThirtyFour;
import generated.stickypath.route.flow.step.target.StickyPathDispatcher;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.november.route.flow.step.target.RouteTargetNovember;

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
 * Holds no instance state; every member is static, so callers invoke the dispatch methods on the
 * class itself.
 */
public class EntryPointDispatcher {

	/**
	 * One logger shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext in every method and repeated as the literal 40 in each getStickyPath
	 * call and as 000040 in the log text, so changing it alone would make these disagree.
	 */
	public static final int classId = 40;
	/**
	 * Shared by all methods; the pattern yields date, 24-hour time with seconds, and a numeric
	 * zone offset from Z appended without a space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route code 0 runs RouteTargetLima and 1 runs RouteTargetBravo; a throw from a fire check
	 * propagates, and a failure in the target is only logged.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		// The index is read from Config's entryPointIndex holder and passed on unchanged, so the
		// context records which entry point led to this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: the log checks, the three shouldFireEvent checks and shouldRunAway all
		// receive this context, so it needs classId 40 and methodId 0 before they are asked.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 gets Boolean false from the block below, and the loop fills slots 1 to
		// 5 with five nextInt(1000) draws.
		Object[] root = new Object[6];
		{
			boolean flag = false;
			root[0] = flag;
		}
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log calls, while the millis argument is read again at
		// each call, so the two can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call may log both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checks sets a distinct instructionIndex (1, 2, then 3) before asking
		// shouldFireEvent, so the context handed to build tells which check fired; the hit count
		// is raised before the exception is built and thrown, and since this is outside the try
		// below it reaches the caller.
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

		// When shouldSuicide is true the JVM ends here with status 0, so no target runs and
		// nothing after this line executes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the target and its error handling without throwing.
		if (Config.get().shouldRunAway(context))
			return;

		try {
// Arguments are the class id, this method's id and 2, the number of cases below; a result of 0
// runs Lima, 1 runs Bravo, and any other value matches no case, so no target is called.
int routeCode = Config.get().getStickyPath(40, 0, 2);
			switch (routeCode) {

			case 0:
				RouteTargetLima.runRoute(context);
				break;
			case 1:
				RouteTargetBravo.runRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			// The exception is swallowed: it is logged only when shouldWriteLogError allows, and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when logging; any that is unset gives
				// null, which prints as null in the message.
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with s, n and d and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

	/**
	 * Same sequence as dispatchRoute0 with methodId 1; route code 0 runs RouteTargetHotel and 1
	 * runs RouteTargetTwentyNine.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ten slots: slot 0 holds the fixed long from the block below, autoboxed to Long, and
		// slots 1 to 9 get nine nextInt(1000) draws.
		Object[] root = new Object[10];
		{
			long number = -9163407842868341112L;
			root[0] = number;
		}
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in dispatchRoute0, the three indexes 1 to 3 let the thrown exception's context show
		// which check fired.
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
// For example, getStickyPath(40, 1, 2) returning 1 sends the call to
// RouteTargetTwentyNine.runRoute; only 0 and 1 reach a target.
int routeCode = Config.get().getStickyPath(40, 1, 2);
			switch (routeCode) {

			case 0:
				RouteTargetHotel.runRoute(context);
				break;
			case 1:
				RouteTargetTwentyNine.runRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			// A failure inside Hotel or TwentyNine ends here, so the caller of dispatchRoute1
			// never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

	/**
	 * Same sequence with methodId 2; route code 0 runs RouteTargetGolf and 1 runs RouteTargetKilo.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A raw HashMap that, after the block below, holds exactly one entry, keyed by the string
		// in entryKey with the string in entryValue as its value.
		Map root = new HashMap();
		int number = 545;
		String text = "StrMboqwsuglzv";
		{
			String entryValue = "mapKeyVvabatswsbw";
			String entryKey = "mapValPkxnybjbvmf";

			root.put(entryKey, entryValue);;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A throw at any of these three points skips the logging catch below, which only covers
		// the route call.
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
// A result of 0 runs Golf and 1 runs Kilo; other values leave the switch with no call.
int routeCode = Config.get().getStickyPath(40, 2, 2);
			switch (routeCode) {

			case 0:
				RouteTargetGolf.runRoute(context);
				break;
			case 1:
				RouteTargetKilo.runRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

	/**
	 * Same sequence with methodId 3; route code 0 enters StickyPathDispatcher.runRoute and 1
	 * enters RouteTargetDelta.runRoute.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A raw LinkedList that ends up with a single element, Boolean false.
		List root = new LinkedList();
		{
			boolean flag = false;
			root.add(flag);;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exiting here with status 0 also skips shouldRunAway and the target.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
// getStickyPath(40, 3, 2) returning 0 goes to StickyPathDispatcher, 1 to RouteTargetDelta.
int routeCode = Config.get().getStickyPath(40, 3, 2);
			switch (routeCode) {

			case 0:
				StickyPathDispatcher.runRoute(context);
				break;
			case 1:
				RouteTargetDelta.runRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

	/**
	 * Same sequence with methodId 4; route code 0 runs RouteTargetEcho and 1 runs
	 * RouteTargetIndia.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A raw HashSet that ends up with one element, Boolean true.
		Set root = new HashSet();
		{
			boolean flag = true;
			root.add(flag);;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
// Only 0 (Echo) and 1 (India) reach a target; any other code returns without a call.
int routeCode = Config.get().getStickyPath(40, 4, 2);
			switch (routeCode) {

			case 0:
				RouteTargetEcho.runRoute(context);
				break;
			case 1:
				RouteTargetIndia.runRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			// Logging of target failures depends on its own shouldWriteLogError check, apart from
			// the info and warn checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

	/**
	 * Same sequence with methodId 5; route code 0 runs RouteTargetThirtyFour and 1 runs
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After the two blocks below, the set holds two elements of different types, a Long and a
		// String, so its size is 2.
		Set root = new HashSet();
		{
			long number = 8853318020983136429L;
			root.add(number);;
		}
		{
			String text = "StrKladjvoughk";
			root.add(text);;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
// getStickyPath(40, 5, 2) returning 0 runs ThirtyFour and 1 runs Foxtrot.
int routeCode = Config.get().getStickyPath(40, 5, 2);
			switch (routeCode) {

			case 0:
				RouteTargetThirtyFour.runRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

	/**
	 * Same sequence with methodId 6; route code 0 runs RouteTargetAlpha and 1 runs
	 * RouteTargetMike.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with one element, the string held in text, added in the block below.
		Set root = new HashSet();
		String text = "StrAnvctlbzgfw";
		{
			root.add(text);;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
// A result of 0 runs Alpha and 1 runs Mike; anything else falls out of the switch with no call.
int routeCode = Config.get().getStickyPath(40, 6, 2);
			switch (routeCode) {

			case 0:
				RouteTargetAlpha.runRoute(context);
				break;
			case 1:
				RouteTargetMike.runRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

	/**
	 * Same sequence with methodId 7, but its targets are entered through runListProbe and
	 * runObjectArrayRoute rather than runRoute.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with one element, the int 525 autoboxed to Integer by the add below.
		Set root = new HashSet();
		int number = 525;
		{
			root.add(number);;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
// getStickyPath(40, 7, 2) returning 0 calls StickyRouteDispatcher.runListProbe and 1 calls
// RouteTargetNovember.runObjectArrayRoute.
int routeCode = Config.get().getStickyPath(40, 7, 2);
			switch (routeCode) {

			case 0:
				StickyRouteDispatcher.runListProbe(context);
				break;
			case 1:
				RouteTargetNovember.runObjectArrayRoute(context);
				break;

			}
		}
		catch (Exception ex) {
			// As in the other methods, only Exception subclasses from the target are caught here;
			// an Error thrown by the target is not caught and reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, n, d, ex);
			}
		}

		if (Boolean.parseBoolean("true"))			{
			return;			

		}		

	}

}
