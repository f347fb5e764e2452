/*
 * Provides eight static entry methods that all follow one sequence. Each registers the call on the
 * Context with class number 40 and its own method id, builds a few local values, and may log an
 * info line and a warn line. It then passes three numbered checkpoints where Config may make it
 * throw. After that, Config may end the JVM or make the method return at once; otherwise
 * Config.getStickyPath picks index 0 or 1 and the matching route method runs with the same
 * Context. Failures inside the chosen route are caught and only logged, so callers see exceptions
 * only from the checkpoints.
 */
package generated.sticky.paths.guarded.entries.dispatch;

import generated.alpha.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.echo.ember.engine.epoch.estate.RouteTargetEcho;
import generated.foxtrot.falcon.fern.forge.frost.RouteTargetFoxtrot;
import generated.golf.garnet.glacier.grove.gable.RouteTargetGolf;
import generated.hotel.harbor.hollow.horizon.hammer.RouteTargetHotel;
import generated.india.iris.island.ivory.iron.RouteTargetIndia;
import generated.juliet.jade.jasper.jetty.jungle.RouteTargetJuliet;
import generated.kilo.kestrel.kettle.keystone.knoll.RouteTargetK;
import generated.lima.lantern.ledge.lotus.lumen.RouteHandler164;
import generated.papa.pebble.pillar.plume.prism.RouteTargetPapa;
import generated.tango.timber.tower.tide.torch.RouteTargetTango;
import generated.uniform.umber.upland.urchin.utopia.RouteTargetUniform;
import generated.whiskey.willow.walnut.wharf.wren.RouteTargetWhiskey;
import generated.yankee.yarrow.yonder.yeoman.yucca.EntryPointDispatcher;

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

// Guarded entry points: each may throw, exit or return early, then calls one of
// two next steps chosen by the configured sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each log call is gated by a Config check on the context, so nothing
	 * is written unless Config allows that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to seconds, then the zone offset in RFC 822 form
	 * such as +0000 or -0800; every method formats the current time with this one instance before
	 * logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint exceptions reach the caller, but errors from the chosen route are logged and
	 * swallowed, so a normal return does not show which route ran or whether it failed.
	 */
	public static void runGuardedSetWithLong(Context context) throws Exception {
		// Identifies this method to Config in updateContext and getStickyPath; the log text below
		// uses the same number, 688, so keep them in step if it changes.
		final int methodId = 688;
		Integer reqId = Config.get().entryPointIndex.get();
		// Runs before any logging or checks, so the context fields read below are the ones left
		// after this update; the 40 is the class number also passed to getStickyPath.
		Config.get().updateContext(context, reqId, 40, methodId);
		Set set = new HashSet();
		int int0 = 695;
		set.add(int0);
		long long0 = -4064015413289311346L;
		set.add(long0);
		// Formatted once and reused by both log levels, while the millis value is read again
		// inside each log call, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, either one or
		// neither; stack depth and previous fail rate come from the context as it stands now.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set just before each check so the context holds 1, 2 or 3 while Config decides and while
		// the exception is built; a check placed after the wrong assignment would carry the wrong
		// step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw; this sits outside the try below, so it always reaches the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status zero, so no route runs and nothing after
		// this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route call and its error logging entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two switch cases; 0 or 1 runs a route and returns,
			// and any other value matches no case and falls through to the end of the method.
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: RouteTargetGolf.runGolfRouteOne(context); return;
				case 1: RouteTargetWhiskey.runMapRouteStringPair(context); return;
			}
		} catch (Exception e) {
			// Exceptions from the route or from getStickyPath land here; each is logged at most
			// once and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment for the message;
				// an unset property yields null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the values for the three placeholders, so SLF4J treats
				// it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of "true" is true, so control returns here; this is reached after a caught
		// route failure or an unmatched sticky path.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same guarded flow as runGuardedSetWithLong, with id 689 and routes
	 * RouteTargetTango.runTrueSlotsRoute for path 0 or RouteTargetEcho.runEchoRoute for path 1.
	 */
	public static void runGuardedRandomArray(Context context) throws Exception {
		final int methodId = 689;
		Integer reqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqId, 40, methodId);
		// Slot 0 takes the fixed long, and the loop fills slots 1 to 3, so a length of 4 gives
		// three random ints, each from 0 to 999 because nextInt(1000) excludes its bound.
		Object[] object = new Object[4];
		long long0 = -4356062720364296440L;
		object[0] = long0;
		for (int h = 1; h < 4; ++h) {
			Config.get();
			object[h] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// The third checkpoint is the last chance to throw; past it only the exit, run-away and
		// route steps remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path for method 689: 0 goes to Tango, 1 to Echo, and anything else falls
			// through past the catch to the final return.
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: RouteTargetTango.runTrueSlotsRoute(context); return;
				case 1: RouteTargetEcho.runEchoRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Guarded flow for id 690, whose two routes are EntryPointDispatcher.processBooleanSet for
	 * path 0 and RouteHandler164.runHandlerRoute for path 1.
	 */
	public static void runGuardedSingleIntSet(Context context) throws Exception {
		final int methodId = 690;
		Integer reqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqId, 40, methodId);
		Set set = new HashSet();
		int int0 = 271;
		set.add(int0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass, so a thrown event always takes precedence
		// over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runs before getStickyPath, so a run-away return never consults the sticky path for 690.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both possible targets run inside the try, so a failure in either is logged below
			// instead of propagating.
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: EntryPointDispatcher.processBooleanSet(context); return;
				case 1: RouteHandler164.runHandlerRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Guarded flow for id 691; path 0 calls RouteTargetUniform.dispatchRandomTripleProbe and path
	 * 1 calls RouteTargetPapa.runHotelRouteThree.
	 */
	public static void runGuardedSingleIntSetAlt(Context context) throws Exception {
		final int methodId = 691;
		Integer reqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqId, 40, methodId);
		Set set = new HashSet();
		int int0 = 951;
		set.add(int0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the index alone says which step
		// failed, not which method; the method id set by updateContext supplies that.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A Config change to the path for (40, 691) switches the route without any code change
			// here.
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: RouteTargetUniform.dispatchRandomTripleProbe(context); return;
				case 1: RouteTargetPapa.runHotelRouteThree(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Guarded flow for id 692, routing to RouteTargetHotel.runHotelRouteTwo on path 0 or
	 * RouteTargetFoxtrot.runFoxtrotRoute on path 1.
	 */
	public static void runGuardedStringMap(Context context) throws Exception {
		final int methodId = 692;
		Integer reqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqId, 40, methodId);
		Map map = new HashMap();
		String string0 = "StrJbrvxzozuzx";
		boolean boolean0 = false;
		// The first literal is the key and the second the value, so the map holds exactly one
		// entry after this put.
		map.put("mapValMiftembzfau", "mapKeyPmmzuorawec");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path for 692; the try also covers this lookup, so an exception from
			// getStickyPath itself is logged rather than thrown.
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: RouteTargetHotel.runHotelRouteTwo(context); return;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Guarded flow for id 693, with RouteTargetJuliet.runJulietRoute on path 0 and
	 * RouteTargetGolf.runGolfRouteTwo on path 1.
	 */
	public static void runGuardedStringList(Context context) throws Exception {
		final int methodId = 693;
		Integer reqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqId, 40, methodId);
		List list = new LinkedList();
		String string0 = "StrLsclswuixwl";
		list.add(string0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: RouteTargetJuliet.runJulietRoute(context); return;
				// This calls a different Golf method from the one runGuardedSetWithLong uses on
				// its path 0, so the two entry points share a target class but not a route.
				case 1: RouteTargetGolf.runGolfRouteTwo(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Guarded flow for id 694, routing to RouteTargetK.runKRoute on path 0 or
	 * RouteTargetIndia.runIndiaRoute on path 1.
	 */
	public static void runGuardedRandomArrayLong(Context context) throws Exception {
		final int methodId = 694;
		Integer reqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqId, 40, methodId);
		// With length 8 the loop below runs for h from 1 to 7, so seven random ints in 0 to 999
		// follow the fixed long in slot 0.
		Object[] object = new Object[8];
		long long0 = 767917216438992568L;
		object[0] = long0;
		for (int h = 1; h < 8; ++h) {
			Config.get();
			object[h] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same two-way choice as the other methods, keyed on (40, 694) with two options.
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: RouteTargetK.runKRoute(context); return;
				case 1: RouteTargetIndia.runIndiaRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Guarded flow for id 695, with RouteTargetUniform.dispatchBooleanListTask on path 0 and
	 * RouteTargetAlpha.runAlphaRoute on path 1.
	 */
	public static void runGuardedBooleanList(Context context) throws Exception {
		final int methodId = 695;
		Integer reqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, reqId, 40, methodId);
		List list = new LinkedList();
		String string0 = "StrAusnpeawhyk";
		list.add(string0);
		boolean boolean0 = true;
		// The primitive true is autoboxed to Boolean, so the list ends with two elements of
		// different types, a String then a Boolean.
		list.add(boolean0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both routes for 695 receive the same context that updateContext and the checkpoints
			// have already modified.
			int stickyPath = Config.get().getStickyPath(40, methodId, 2);
			switch (stickyPath) {
				case 0: RouteTargetUniform.dispatchBooleanListTask(context); return;
				case 1: RouteTargetAlpha.runAlphaRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit for the last entry point, reached, as in the others, only when no route
		// returned normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
