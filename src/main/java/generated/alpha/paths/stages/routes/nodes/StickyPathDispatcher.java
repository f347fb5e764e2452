/*
 * Eight static entry methods each tag the shared Context with component 173 and their own method
 * id, from 991 to 998, then pass through the same fixed sequence. Each builds a small local
 * collection, may log info and warn lines, and checks three numbered points where Config may throw
 * an exception built from the context. After that, Config may exit the JVM or return early;
 * otherwise it picks one of two downstream methods from a sticky path and forwards the same
 * Context to it. Exceptions from the forwarded call are caught and may be logged, but exceptions
 * from the three points reach the caller. The static logger and date formatter are shared by all
 * eight methods, and every decision is delegated to the Config singleton.
 */
package generated.alpha.paths.stages.routes.nodes;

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
 * Has only static members, so it is used without an instance and every method works on the Context
 * it is handed.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all methods, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter giving year-month-day, 24-hour time and a numeric zone offset; each method
	 * formats the current time once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to one of two targets after the event checks; it returns normally if the sticky
	 * path matches no case or the forwarded call throws an Exception.
	 */
	public static void runArrayTask(Context ctx) throws Exception {
		// compId and methodId are passed to updateContext, used in the log text and used as the
		// sticky-path key, so they must stay consistent within the method.
		int compId = 173;
		int methodId = 991;
		
		// Reads the current entry-point index from Config's shared holder and passes it, with the
		// ids, into the context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any call that takes ctx, so the log, fire, run-away and error checks
		// below all see this method's ids.
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		// Eleven slots: index 0 holds a fixed string and indexes 1 to 10 are filled by the loop,
		// so no slot stays null.
		Object[] array0 = new Object[11];
		array0[0] = "StrNelcpdiqzmb";
		// Starts at 1 so the string in slot 0 is kept; each slot gets a value from nextInt(1000)
		// on Config's random source.
		for (int i = 1; i < 11; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines of one call show the same timestamp while
		// each reads the millis separately.
		String date = dateFormat.format(new Date());

		// The info and warn checks are independent, so a call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The prefix is built by concatenation, giving "Class000173.method991" here; the four
			// {} placeholders take the date, the millis, the frame depth and the previous fail
			// rate in order.
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is set before each check so the ctx given to shouldFireEvent and to build
		// carries the current point, 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this throw; the exception is not caught here and leaves the method.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Point 3 is reached only if points 1 and 2 did not fire.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so neither the forwarding below nor any code in
			// the callers runs.
			System.exit(0);
		}
		// An early return skips the forwarding entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// The third argument is 2, matching the two cases below; a value outside 0 and 1
			// matches no case, so nothing is forwarded.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			switch (stickyPath) {
				// Path 0 hands the same ctx to the first target, which may change it further.
				case 0:
					// 0'th stick path
					generated.oscar.paths.stages.routes.nodes.RouteTargetOscar.probeStringSet2(ctx);
					break;
				
				// Path 1 hands ctx to the second target; break keeps the two paths exclusive.
				case 1:
					// 1'th stick path
					generated.mike.paths.stages.routes.nodes.RouteTargetMike.runRoute(ctx);
					break;
			}
		} catch(Exception e) {
			// Only Exception is caught, so Errors from the targets still propagate; a caught
			// exception is logged only when Config allows it and is otherwise dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each property lookup gives null when the property is unset, and the log line
				// then shows null for it.
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with id 992; its two targets are a method in another dispatcher and a route
	 * target.
	 */
	public static void runLinkedBooleanTask(Context ctx) throws Exception {
		int compId = 173;
		// Gives "Class000173.method992" in the log prefix and a distinct sticky-path key from its
		// neighbours.
		int methodId = 992;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		// A one-element LinkedList holding Boolean.FALSE; it stays local to this call.
		List<Object> list1 = new LinkedList<>();
		list1.add(false);

		// Taken after the list is built and before any log check, so the timestamp exists even
		// when neither line is written.
		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// shouldFireEvent is asked afresh at each point, so a throw at point 1 ends the method
		// before points 2 and 3 are checked.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only after the exit check, so run-away never applies when the process has
		// already been ended.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// Keyed by 173 and 992, so this method can get a different path from the others for
			// the same context.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			// Case 0 calls into another dispatcher, so a call chain can move between dispatchers
			// before it reaches a route target.
			switch (stickyPath) {
				case 0:
					// 0'th stick path
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runIntBoolListRoute(ctx);
					break;
				
				case 1:
					// 1'th stick path
					generated.lima.paths.stages.routes.nodes.RouteTargetLima.runRoute(ctx);
					break;
			}
		} catch(Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks
			// above.
			if (Config.get().shouldWriteLogError(ctx)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				// A deeper failure in either forwarded chain that reaches here as an Exception
				// ends up on this line and nowhere else.
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 993 and forwards to one of two route-target methods.
	 */
	public static void runSetStringTask(Context ctx) throws Exception {
		int compId = 173;
		int methodId = 993;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		// A HashSet with one string element, used only inside this call.
		Set<Object> set2 = new HashSet<>();
		set2.add("StrHoxiwqhdain");

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three points run in fixed order 1, 2, 3, with the index overwritten before each
		// check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			// If this exit runs, any exception already logged stays logged, but the caller never
			// regains control.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// The returned path decides which of the two calls below runs; exactly one runs for 0
			// or 1.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// 0'th stick path
					generated.india.paths.stages.routes.nodes.RouteTargetIndia.runRoute(ctx);
					break;
				
				case 1:
					// 1'th stick path
					generated.echo.paths.stages.routes.nodes.RouteTargetEcho.routeThroughLongArray(ctx);
					break;
			}
		} catch(Exception e) {
			// If the forwarded call fails and logging is off, the failure leaves no trace here and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 994; its path 1 goes to a method on a different target class than path 0.
	 */
	public static void runSetBooleanTask(Context ctx) throws Exception {
		int compId = 173;
		int methodId = 994;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		// A one-element HashSet holding Boolean.FALSE.
		Set<Object> set3 = new HashSet<>();
		set3.add(false);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Point 2 runs only when point 1 did not throw.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves ctx as updateContext and the last point set it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// The same (compId, methodId, 2) shape as in the other methods, with methodId 995
			// below and 994 here.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// 0'th stick path
					generated.hotel.paths.stages.routes.nodes.RouteTargetHotel.runRoute(ctx);
					break;
				
				case 1:
					// 1'th stick path
					generated.juliet.paths.stages.routes.nodes.RouteTargetJuliet.dispatchSetFalseEntry(ctx);
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 995 and builds a two-entry map before the common sequence.
	 */
	public static void runMapTask2(Context ctx) throws Exception {
		int compId = 173;
		int methodId = 995;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		// put takes the key first, so the strings starting with mapVal are the keys and those
		// starting with mapKey are the values; the two keys differ, so both entries stay.
		Map<Object, Object> map4 = new HashMap<>();
		map4.put("mapValYcwspnwxgzy", "mapKeyGuyvwwywbej");
		map4.put("mapValQixjhbqcxdo", "mapKeyNdkuenzcvtt");

		String date = dateFormat.format(new Date());

		// Logs with the prefix "Class000173.method995" when info logging is enabled for this ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// Path 0 goes to a delta-package route target and path 1 to a papa-package one.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// 0'th stick path
					generated.delta.paths.stages.routes.nodes.RouteTargetDelta.runFalseListDispatch(ctx);
					break;
				
				case 1:
					// 1'th stick path
					generated.papa.paths.stages.routes.nodes.RouteTargetPapa.dispatchLongArray3(ctx);
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				// The message text itself is fixed; only the three property values and the
				// exception vary between calls.
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 996 and builds a two-element set of mixed number types.
	 */
	public static void runSetNumberTask(Context ctx) throws Exception {
		int compId = 173;
		int methodId = 996;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		Set<Object> set5 = new HashSet<>();
		// The L suffix boxes the first value as a Long and the plain 179 as an Integer, so the set
		// holds two elements of different types.
		set5.add(-4873320374355196020L);
		set5.add(179);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Warn logging is decided separately from info, so both checks run even when the first one
		// has already logged.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed even though the process is being ended deliberately at this
			// point.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// Chooses between a map-dispatch method and a route runner for methodId 996.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// 0'th stick path
					generated.bravo.paths.stages.routes.nodes.RouteTargetBravo.dispatchStringMap(ctx);
					break;
				
				case 1:
					// 1'th stick path
					generated.golf.paths.stages.routes.nodes.RouteTargetGolf.runRoute(ctx);
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 997 and builds a two-entry string map.
	 */
	public static void runMapIntTask(Context ctx) throws Exception {
		int compId = 173;
		int methodId = 997;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		// Both puts use distinct keys, so the map ends with two entries; as with the other map,
		// the mapVal strings are keys.
		Map<Object, Object> map6 = new HashMap<>();
		map6.put("mapValTdpxqunjggn", "mapKeyXnvhtraorsr");
		map6.put("mapValKubdqlwxbvq", "mapKeyPkwnjmaqddd");

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// From here on, each point can end the call with an exception that carries the context's
		// current ids and index.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// Path 0 goes to a route target in the charlie package and path 1 to one in the kilo
			// package.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// 0'th stick path
					generated.charlie.paths.stages.routes.nodes.RouteTargetThirtyFour.runRoute(ctx);
					break;
				
				case 1:
					// 1'th stick path
					generated.kilo.paths.stages.routes.nodes.RouteTargetKilo.runHashMapWithLongKey(ctx);
					break;
			}
		} catch(Exception e) {
			// Logging the caught exception does not rethrow it, so the caller of runMapIntTask
			// sees success.
			if (Config.get().shouldWriteLogError(ctx)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 998, the last of the eight, and forwards to one of two route runners.
	 */
	public static void runListIntTask(Context ctx) throws Exception {
		int compId = 173;
		int methodId = 998;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, compId, methodId);

		// A one-element LinkedList holding the boxed Integer 535.
		List<Object> list7 = new LinkedList<>();
		list7.add(535);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000" + compId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Point 3 is the last chance to throw; after it come only the exit, run-away and
		// forwarding steps.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// if instruction 3 for some reason didnt fire the event, consider suiciding
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// switch on SP(sticky path) and forward to the next method
		try {
			// Same two-way choice as above, keyed by methodId 998.
			int stickyPath = Config.get().getStickyPath(compId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// 0'th stick path
					generated.foxtrot.paths.stages.routes.nodes.RouteTargetFoxtrot.runRoute(ctx);
					break;
				
				case 1:
					// 1'th stick path
					generated.november.paths.stages.routes.nodes.RouteTargetNovember.runRoute(ctx);
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");

				// The error line gives no method id; which method logged it is known only from the
				// logger name and the stack trace.
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
