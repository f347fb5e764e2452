/*
 * Eight static entry methods share one sequence. Each records the caller's entry point and this
 * method's pair of numbers in the Context, fills a small local args container, and optionally
 * writes info and warn lines. It then passes three numbered checkpoints, at each of which Config
 * may make the method throw. After that, Config may end the JVM or make the method return early;
 * otherwise getStickyPath picks 0 or 1 to hand the same Context to one of two route targets, and
 * any other value ends the call. Checkpoint exceptions reach the caller, while exceptions from the
 * chosen route are caught and only logged.
 */
package generated.dispatcher.core.flow.paths.routes;

import generated.alpha.core.flow.paths.routes.RouteTargetAlpha;
import generated.bravo.core.flow.paths.routes.RouteTargetBravo;
import generated.charlie.core.flow.paths.routes.RouteTargetCharlie;
import generated.delta.core.flow.paths.routes.RouteTargetDelta;
import generated.echo.core.flow.paths.routes.RouteTargetEcho;
import generated.fiftynine.core.flow.paths.routes.RouteTargetFiftyNine;
import generated.five.core.flow.paths.routes.RouteTargetFive;
import generated.india.core.flow.paths.routes.RouteTargetIndia;
import generated.juliet.core.flow.paths.routes.StickyRouteTargetJ;
import generated.kilo.core.flow.paths.routes.RouteTargetKilo;
import generated.lima.core.flow.paths.routes.RouteTargetLima;
import generated.mike.core.flow.paths.routes.RouteTargetMike;
import generated.seven.core.flow.paths.routes.RouteTargetSeven;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every method; each call below is first gated by a Config check, and slf4j still
	 * applies its own level filter on top of that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000; one
	 * instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence with method number 54 and routes either to the juliet target or to
	 * the charlie target.
	 */
	public static void dispatchStickyRouteIntArray(Context context) throws Exception {
		// methodId is passed to getStickyPath below; it must stay equal to the 54 given to
		// updateContext and shown in the log text, or routing and context would describe different
		// methods.
		final int methodId = 54;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Done before any check, so every later call that receives this context gets it already
		// updated with the entry point index, 17 and 54.
		Config.get().updateContext(context, entryPointIndex, 17, 54);
		
		Object args[] = new Object[2];
		
		// args[0] is fixed at 214, and the loop fills only index 1, with nextInt(1000) giving a
		// value from 0 to 999.
		int firstValue = 214;
		args[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// time is formatted once and reused by both log lines, while each message's millis value
		// comes from a fresh System.currentTimeMillis() call, so the two readings can differ
		// slightly.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each of the three checks, so the exception is built
		// from a context carrying 1, 2 or 3 for the checkpoint that fired; the hit count is
		// incremented before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught here and propagates to
			// the caller through the throws clause.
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
		
		// A true result ends the JVM with status 0 at this point, so no routing or error logging
		// follows.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely, and the method ends normally with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Uses the same 17 and methodId pair as updateContext; only 0 and 1 route, and any
			// other result falls to default, so the method returns without calling a target.
			int method054MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method054MethodToCall) {
			case 0:
				// The target receives the same Context object, so any field it changes, such as
				// instructionIndex, is what later code using this context will see.
				StickyRouteTargetJ.followJRoute(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchLongSetRoute2(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Exceptions from getStickyPath or either target stop here and are not rethrown. A
			// missing system property yields null from getProperty, which slf4j prints as null.
			// Because e is the last extra argument, slf4j logs it as the throwable with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with method number 55, routing to the fiftynine target or the lima route.
	 */
	public static void dispatchStickyRouteLongSet(Context context) throws Exception {
		final int methodId = 55;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, 55);
		
		// The HashSet receives a boxed Long and a boxed Integer; being of different types they are
		// never equal, so the set ends with two entries.
		Set<Object> args = new HashSet<>();
		
		long firstValue = 5842244531744135972l;
		args.add(firstValue);
		int secondValue = 18;
		args.add(secondValue);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls followFiftyNineRoute and case 1 calls followLimaRoute; each case
			// returns at once, so a completed route never reaches the final return below.
			int method055MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method055MethodToCall) {
			case 0:
				RouteTargetFiftyNine.followFiftyNineRoute(context);
				return;
			case 1:
				RouteTargetLima.followLimaRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// As in the other methods, a route exception is swallowed after optional logging, so
			// callers see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with method number 56, routing to the bravo sticky entry or the mike route.
	 */
	public static void dispatchStickyRouteIntSet(Context context) throws Exception {
		final int methodId = 56;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, 56);
		
		// Both values are Integers, 168 and 956; they differ, so the set holds two entries,
		// whereas equal values would collapse to one.
		Set<Object> args = new HashSet<>();
		
		int firstValue = 168;
		args.add(firstValue);
		int secondValue = 956;
		args.add(secondValue);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 enters RouteTargetBravo.dispatchStickyEntry and case 1 enters
			// RouteTargetMike.followMikeRoute, both with the unchanged context object.
			int method056MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method056MethodToCall) {
			case 0:
				RouteTargetBravo.dispatchStickyEntry(context);
				return;
			case 1:
				RouteTargetMike.followMikeRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with method number 57, routing to the five route or the lima branch.
	 */
	public static void dispatchStickyRouteFlag(Context context) throws Exception {
		final int methodId = 57;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, 57);
		
		Object args[] = new Object[2];
		
		// args[0] holds Boolean false, and index 1 gets a random Integer from 0 to 999, as in the
		// 54 method.
		boolean firstValue = false;
		args[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both targets here differ from the 55 method even though case 1 also lands in
			// RouteTargetLima: this one calls followLimaBranch, not followLimaRoute.
			int method057MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method057MethodToCall) {
			case 0:
				RouteTargetFive.followFiveRoute(context);
				return;
			case 1:
				RouteTargetLima.followLimaBranch(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with method number 58, routing to the alpha route or the five branch.
	 */
	public static void dispatchStickyRouteStringMap(Context context) throws Exception {
		final int methodId = 58;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, 58);
		
		// The map receives only the literal pairs in the two put calls, with the mapVal text as
		// key and the mapKey text as value; the two keys differ, giving two entries.
		Map<Object, Object> args = new HashMap<>();
		
		// These locals are not passed to any call, so changing them has no effect on the map or on
		// routing.
		String firstMapValue = "StrJuczvolisar";
		String firstMapKey = "StrDpyhknyaxjq";
		 
		args.put("mapValGgkydvsbgcy", "mapKeyTzzkpciqdkl");
		String secondMapValue = "StrQnworuimvbl";
		String secondMapKey = "StrJdijeutgxyl";
		 
		args.put("mapValYowrghcidas", "mapKeyEwmewgjzglp");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls RouteTargetAlpha.followAlphaRoute and case 1 calls
			// RouteTargetFive.followFiveBranch.
			int method058MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method058MethodToCall) {
			case 0:
				RouteTargetAlpha.followAlphaRoute(context);
				return;
			case 1:
				RouteTargetFive.followFiveBranch(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with method number 59, routing to the echo map dispatch or the delta string
	 * route.
	 */
	public static void dispatchStickyRouteLongMap(Context context) throws Exception {
		final int methodId = 59;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, 59);
		
		Map<Object, Object> args = new HashMap<>();
		
		// mapValue and mapKey stay local; the single put below stores one literal key and value,
		// so the map size is one.
		int mapValue = 296;
		long mapKey = 311252744486109032l;
		 
		args.put("mapValMkafgketdua", "mapKeyBvqmztloimm");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls RouteTargetEcho.runMapBooleanDispatch and case 1 calls
			// RouteTargetDelta.dispatchStringRoute; exceptions from either land in the catch
			// below.
			int method059MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method059MethodToCall) {
			case 0:
				RouteTargetEcho.runMapBooleanDispatch(context);
				return;
			case 1:
				RouteTargetDelta.dispatchStringRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with method number 60, routing to the kilo route or the five detour.
	 */
	public static void dispatchStickyRouteFlagBatch(Context context) throws Exception {
		final int methodId = 60;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, 60);
		
		// Five slots: index 0 is Boolean false, and the loop runs i from 1 to 4, giving four
		// random Integers from 0 to 999.
		Object args[] = new Object[5];
		
		boolean firstValue = false;
		args[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls RouteTargetKilo.followKiloRoute and case 1 calls
			// RouteTargetFive.followFiveDetour, the third distinct entry into RouteTargetFive in
			// this class.
			int method060MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method060MethodToCall) {
			case 0:
				RouteTargetKilo.followKiloRoute(context);
				return;
			case 1:
				RouteTargetFive.followFiveDetour(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with method number 61, routing to the india route or the seven route.
	 */
	public static void dispatchStickyRouteStringFlagMap(Context context) throws Exception {
		final int methodId = 61;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, 61);
		
		// Only the one literal pair is put, so the map ends with a single String-to-String entry;
		// the String and boolean locals above it are not stored.
		Map<Object, Object> args = new HashMap<>();
		
		String mapValue = "StrXoglreqsahl";
		boolean mapKey = false;
		 
		args.put("mapValWjidsmrekmn", "mapKeyEfyshubxeud");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls RouteTargetIndia.followIndiaRoute and case 1 calls
			// RouteTargetSeven.followSevenRoute; any other result ends the method after the try.
			int method061MethodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (method061MethodToCall) {
			case 0:
				RouteTargetIndia.followIndiaRoute(context);
				return;
			case 1:
				RouteTargetSeven.followSevenRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// The three system properties are read only when error logging is enabled, so they
			// cost nothing on calls where the check is false.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
