/*
 * Defines static steps that each record their position in the shared Context, optionally log an
 * entry line, pass three checkpoints that may throw a BullshifierException, and then forward the
 * same Context to one of two other routes. Every method keeps the same order: updateContext, a
 * small local collection, logging, checkpoints 1 to 3, the process-exit check, the early-return
 * check, then a switch on Config.get().getStickyPath(106, methodIndex, 2). Only the lookup and the
 * forwarded call sit inside the try block. Exceptions from the checkpoints therefore reach the
 * caller, while failures further down the chain are logged and absorbed. ctx is the only state
 * handed from step to step, and Config.get() is asked again at each decision.
 */
package generated.oak.engine.routes.nodes.dispatch;

import generated.cedar.engine.routes.nodes.targets.RouteTargetCharlie;
import generated.elm.engine.routes.nodes.targets.RouteTargetDelta;
import generated.hazel.engine.routes.nodes.targets.RouteTargetOneThirtyNine;
import generated.maple.engine.routes.nodes.entry.EntryPointDispatcher;
import generated.pine.engine.routes.nodes.targets.RouteTargetFoxtrot;
import generated.rowan.engine.routes.nodes.handlers.RouteHandler164;
import generated.willow.engine.routes.nodes.targets.RouteTargetJuliet;
import generated.yew.engine.routes.nodes.targets.RouteTargetIndia;
import generated.alder.engine.routes.nodes.targets.RouteTargetMike;
import generated.ash.engine.routes.nodes.handlers.RouteHandlerFortyOne;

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

public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the class, shared by every method for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by all methods for the entry-line timestamp; the pattern gives date and time to the
	 * second followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry step with method index 551. It forwards to one of two dispatchers in other packages
	 * that share this class's simple name.
	 */
	public static void executeBooleanListCheck(Context ctx) throws Exception {

		int methodIndex = 551;

		// The entry point index comes from Config, not from ctx. It is passed with class number
		// 106 and method index 551. Keep this call first, because logging, the checkpoints and the
		// route lookup all receive ctx afterwards.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		List<Object> list0 = new LinkedList<Object>();

		boolean bool0 = false;

		list0.add(bool0);

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Info and warn are decided by separate calls, so one invocation can write neither,
			// one or both lines. The text names class 106 and method 551, matching the values
			// given to updateContext, so log lines can be matched to the route step.
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			// Each checkpoint stores its number in ctx.instructionIndex before asking
			// shouldFireEvent, so that call and build both receive a ctx showing which of the
			// three steps is running. When one fires, the hit count is raised first and then the
			// exception is thrown. That skips the later checkpoints and the forwarding.
			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Reached only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, so no further code here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips forwarding entirely and ends this branch of the chain without
		// an error.
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// Only 0 and 1 select a route. For any other value the switch breaks, and the method
			// falls through to its end without calling anything. Example: a result of 1 sends ctx
			// to runHashSetLongRoute in the birch dispatch package, then returns as soon as that
			// call completes.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				// Both targets are classes named StickyPathDispatcher in other packages, so they
				// are called by fully qualified name because an import would clash with this
				// class.
				generated.larch.engine.routes.nodes.dispatch.StickyPathDispatcher.runArrayLongDispatch(ctx);
				return;

			case 1:
				generated.birch.engine.routes.nodes.dispatch.StickyPathDispatcher.runHashSetLongRoute(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			// Only failures from the lookup or the forwarded route land here. They are logged, not
			// rethrown, so the caller sees a normal return. If any of the three system properties
			// is unset, SLF4J prints null for it. The exception, as the last argument, is logged
			// with its stack trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same sequence as executeBooleanListCheck, under method index 552. It fills a two-element
	 * Boolean list and forwards to RouteTargetMike or RouteTargetOneThirtyNine.
	 */
	public static void executeBooleanPairCheck(Context ctx) throws Exception {

		int methodIndex = 552;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Position is recorded as class 106, method 552. The entry log line and the sticky-path
		// key below use the same pair.
		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		List<Object> list0 = new LinkedList<Object>();

		boolean bool0 = false;
		list0.add(bool0);

		boolean bool1 = true;
		list0.add(bool1);

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// Result 0 goes to routeMike134 and 1 to routeOneThirtyNine985. Both cases return at
			// once, so the final statement is reached only through the default branch or after a
			// caught exception.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				RouteTargetMike.routeMike134(ctx);
				return;

			case 1:
				RouteTargetOneThirtyNine.routeOneThirtyNine985(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Step with method index 553. It builds a one-entry map before the usual logging and
	 * checkpoints, then forwards to RouteHandler164 or to the fir dispatcher.
	 */
	public static void executeMapCheck(Context ctx) throws Exception {

		int methodIndex = 553;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		Map<Object, Object> map0 = new HashMap<Object, Object>();

		String str0 = "StrYxrwdytuqab";
		long long0 = -2555552619792986226L;
		map0.put("mapValZinqtvfvuxm", "mapKeyBlzdqhimuiw");

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns early, the map and the other locals built above are simply dropped.
		// Nothing from them is passed on, because only ctx travels to the next route.
		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// The try covers this lookup as well as the call it selects. An exception from
			// getStickyPath itself is therefore caught and logged rather than propagated.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				RouteHandler164.dispatchHandler197(ctx);
				return;

			case 1:
				generated.fir.engine.routes.nodes.dispatch.StickyPathDispatcher.runStringRandomArray(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Step with method index 554. It forwards either back into
	 * EntryPointDispatcher.dispatchListOfStrings or on to RouteTargetCharlie.
	 */
	public static void executeLongListFirst(Context ctx) throws Exception {

		int methodIndex = 554;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		List<Object> list0 = new LinkedList<Object>();

		long long0 = -229504276992550064L;
		list0.add(long0);

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// Keyed by class 106 and method 554. A result of 0 calls into the entry point
			// dispatcher instead of another route target, and failures from that path are absorbed
			// by the same catch.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				EntryPointDispatcher.dispatchListOfStrings(ctx);
				return;

			case 1:
				RouteTargetCharlie.dispatchCharlie228(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Step with method index 555. It holds one Long in a list and forwards to RouteTargetIndia or
	 * RouteTargetFoxtrot.
	 */
	public static void executeLongListSecond(Context ctx) throws Exception {

		int methodIndex = 555;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		List<Object> list0 = new LinkedList<Object>();

		long long0 = -8734470576979279617L;
		list0.add(long0);

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// The exit check comes after the checkpoints, so a call that throws at any checkpoint
		// never reaches it and never ends the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// Result 0 calls routeIndia313 and result 1 calls routeFoxtrot474. Any other value
			// leaves the method without forwarding.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				RouteTargetIndia.routeIndia313(ctx);
				return;

			case 1:
				RouteTargetFoxtrot.routeFoxtrot474(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Step with method index 556. It stores one Long in a HashSet, then forwards to
	 * RouteTargetJuliet or to the poplar routing dispatcher.
	 */
	public static void executeLongSetCheck(Context ctx) throws Exception {

		int methodIndex = 556;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		Set<Object> set0 = new HashSet<Object>();

		long long0 = -1451773457752644257L;
		set0.add(long0);

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// Lookup keyed by class 106 and method 556. Its result alone chooses between the two
			// targets below.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				RouteTargetJuliet.routeJuliet850(ctx);
				return;

			case 1:
				// This is another class named StickyPathDispatcher, in a routing package rather
				// than a dispatch package, so it too needs its full name.
				generated.poplar.engine.routes.nodes.routing.StickyPathDispatcher.dispatchSetLongOnlyRoute(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Step with method index 557. It puts the int 585 into a HashSet as a boxed Integer, then
	 * forwards to one of two same-named dispatchers in the spruce and beech packages.
	 */
	public static void executeIntSetCheck(Context ctx) throws Exception {

		int methodIndex = 557;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		Set<Object> set0 = new HashSet<Object>();

		int int0 = 585;
		set0.add(int0);

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// Result 0 calls runBooleanSetRoute and result 1 calls dispatchRoute98, each by fully
			// qualified name. Any other value ends the step without forwarding.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				generated.spruce.engine.routes.nodes.dispatch.StickyPathDispatcher.runBooleanSetRoute(ctx);
				return;

			case 1:
				generated.beech.engine.routes.nodes.dispatch.StickyPathDispatcher.dispatchRoute98(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Last step in the class, with method index 558. It holds one String in a list and forwards to
	 * RouteHandlerFortyOne or RouteTargetDelta.
	 */
	public static void executeStringListCheck(Context ctx) throws Exception {

		int methodIndex = 558;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 106, methodIndex);

		List<Object> list0 = new LinkedList<Object>();

		String str0 = "StrTqdneqbawem";
		list0.add(str0);

		{

			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000106.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000106.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		{

			ctx.instructionIndex = 1;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		}

		{

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}


		}

		{

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) return;

		try {
			int methodCallIndex = 0;

			// Keyed by class 106 and method 558. Result 0 calls handleFortyOne791, result 1 calls
			// dispatchDelta546, and any other value falls through.
			methodCallIndex = Config.get().getStickyPath(106, methodIndex,  2);
			
			switch (methodCallIndex) {

			case 0:
				RouteHandlerFortyOne.handleFortyOne791(ctx);
				return;

			case 1:
				RouteTargetDelta.dispatchDelta546(ctx);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			// Error logging is gated on each call by shouldWriteLogError. When it returns false,
			// an exception from either handler is dropped without a trace and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");		
				String deploymentName = System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}



}
