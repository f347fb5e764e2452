/*
 * Routes one Context object through fifteen static steps that all behave alike. Each step records
 * class 22 and its own methodId in the context through Config.updateContext, builds a small local
 * array, map, list or set, and writes optional info and warn lines. It then runs three Config
 * event checks, any of which can throw a BullshifierException to the caller. After those checks a
 * step may end the JVM through System.exit or return early; otherwise it asks Config.getStickyPath
 * for a path and hands the context to one of two downstream classes, catching and optionally
 * logging what they throw. The context is the only state passed between steps, while the static
 * logger and date format are shared by every method.
 */
package generated.routing.flow.lithe.guard.decoy;
import generated.sticky.core.flags.guard.dispatch.StickyPathDispatcher;
import generated.bravo.routes.targets.entry.base.RouteTargetBravo;
import generated.beta.routes.targets.entry.base.RouteTargetB;
import generated.alpha.routes.targets.entry.base.RouteTargetAlpha;
import generated.foxtrot.routes.targets.entry.base.RouteTargetFoxtrot;
import generated.delta.routes.targets.entry.base.RouteTargetDelta;
import generated.echo.routes.targets.entry.base.RouteTargetEcho;
import generated.guarded.sets.core.flow.dispatch.GuardedSetDispatcher;
import generated.eighth.routes.targets.entry.base.RouteTargetH;
import generated.seventy.routes.targets.entry.base.RouteTargetSeventy;
import generated.hotel.routes.targets.entry.base.RouteTargetHotel;
import generated.five.routes.targets.entry.base.RouteTargetFive;
import generated.objects.arrays.core.flow.dispatch.ObjectArrayDispatcher;
import generated.booleans.lists.core.flow.dispatch.BooleanListDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.listprimary.route.target.stage.entry.ListPrimaryRoute;
import generated.listalt.route.target.stage.entry.ListSecondaryRoute;
import generated.arrayprimary.route.target.stage.entry.ArrayPrimaryRoute;
import generated.arrayalt.route.target.stage.entry.ArraySecondaryRoute;
import generated.mapprimary.route.target.stage.entry.MapPrimaryRoute;
import generated.mapalt.route.target.stage.entry.MapSecondaryRoute;
import generated.intsetprimary.route.target.dansk.entry.IntSetPrimaryRoute;
import generated.intsetalt.route.target.stage.entry.IntSetSecondaryRoute;
import generated.textsetprimary.route.target.stage.entry.TextSetPrimaryRoute;
import generated.textsetalt.route.target.stage.entry.TextSetSecondaryRoute;
import generated.longsetprimary.route.target.stage.entry.LongSetPrimaryRoute;
import generated.longsetalt.route.target.stage.entry.LongSetSecondaryRoute;
import generated.mixedlistprimary.route.target.stage.entry.MixedListPrimaryRoute;
import generated.mixedlistalt.route.target.stage.entry.MixedListSecondaryRoute;
import generated.longlistprimary.route.target.stage.entry.LongListPrimaryRoute;
import generated.longlistalt.route.target.stage.entry.LongListSecondaryRoute;

/**
 * Holds only static members, so callers use it without creating an instance. The single Context
 * argument carries all per-call state between these methods and the downstream classes they call.
 */
public class DecoyDispatcher {

	/**
	 * Shared by every method here; a message goes through it only after the matching Config check
	 * for the passed context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);

	/**
	 * The pattern yields year-month-day, a 24-hour time and a numeric zone offset such as +0000.
	 * One instance serves all methods for the timestamp text in their log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 395 of class 22 and passes the context to RouteTargetAlpha for path 0 or
	 * RouteTargetBravo for path 1. Exceptions from the three event checks reach the caller, while
	 * exceptions from the chosen target are caught here and end the call normally.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {

		int methodId = 395;
		// Read before updateContext so that the entry point Config currently holds is recorded
		// together with class 22 and this methodId.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must run before the log and event checks below, because each of them is handed this same
		// context after the update.
		Config.get().updateContext(context, entryPointIndex, 22, methodId);

		int headValue = 428;
		// Slot 0 holds 428, and the loop runs for i from 1 to 8, so eight further slots each take
		// a value from nextInt(1000).
		Object[] proto = new Object[9];

		proto[0] = headValue;
		for (int i = 1; i < proto.length; i++) {
			proto[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, so the info and warn messages show the same
		// timestamp text while millis are read separately for each.
		String nowFormated = dateFormat.format(new Date());

		// The info and warn checks are independent, so one call can write both messages, either
		// one or neither. The text repeats 22 and 395 as literals, so it has to be kept in step
		// with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each event check so that the context handed to incHitsCount and build carries
		// 1, 2 or 3, according to which check fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before build. The throw sits outside the try below, so this
			// exception goes to the caller instead of being logged here.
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

		// System.exit(0) ends the whole JVM with status 0, so on that path nothing after this line
		// runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, but the caller still sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			
			
			// The arguments are class 22, this methodId and 2. The switch handles results 0 and 1;
			// any other value reaches default, leaves the try and ends the method without
			// dispatching.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			
			switch (stickyPath) {
						
				case 0: {
					RouteTargetAlpha.runRoute(context);		
					// Returning right after the target call keeps control from reaching the
					// trailing condition at the end of the method.
					return;
				}
				case 1: {
					RouteTargetBravo.runRoute(context);		
					return;
				}
				default:
					break;
			}
						
			
		} catch (Exception e) {
			// Catches any Exception from either target; an Error still propagates. When error
			// logging is off for this context, the exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a missing key, and SLF4J prints null in that
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so the method returns here; the body has no
		// statement after this block.
		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as method 396 of class 22 and follows the same sequence as runIntArrayRoute. Path 0
	 * goes to StickyPathDispatcher.guardedDispatchSetFlag and path 1 to RouteTargetHotel.
	 */
	public static void runLongArrayRoute3(Context context) throws Exception {

		int methodId = 396;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);

		long headValue = 3416199746914237535L;
		// Two slots: slot 0 holds headValue boxed as a Long, and the loop runs once, filling only
		// slot 1 from nextInt(1000).
		Object[] proto = new Object[2];

		proto[0] = headValue;
		for (int i = 1; i < proto.length; i++) {
			proto[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowFormated = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The three checks are separate calls, so each one can fire on its own; the first that
		// returns true throws, and the later checks are never reached.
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

		try {		
			
			
			// Path 0 hands the context to a dispatcher class rather than a RouteTarget class. Both
			// calls share the same catch below, so a failure in either one is handled the same
			// way.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			
			switch (stickyPath) {
						
				case 0: {
					StickyPathDispatcher.guardedDispatchSetFlag(context);		
					return;
				}
				case 1: {
					RouteTargetHotel.runRoute(context);		
					return;
				}
				default:
					break;
			}
						
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as method 397 of class 22. Path 0 goes to RouteTargetFive and path 1 to
	 * ObjectArrayDispatcher.dispatchObjectArray; otherwise it follows the same sequence as
	 * runIntArrayRoute.
	 */
	public static void runWideArrayRoute(Context context) throws Exception {

		int methodId = 397;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);

		long headValue = 6719971559357256894L;
		// Eight slots: slot 0 holds the long head value boxed as a Long, and slots 1 to 7 take
		// seven values from nextInt(1000).
		Object[] proto = new Object[8];

		proto[0] = headValue;
		for (int i = 1; i < proto.length; i++) {
			proto[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowFormated = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The early return comes after the suicide check, so a run that is told to exit never
		// reaches this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			
			
			// Only the methodId differs from the other steps here, so each step gets its own
			// sticky path from Config even though the class id 22 and the 2 are the same.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			
			switch (stickyPath) {
						
				case 0: {
					RouteTargetFive.runRoute(context);		
					return;
				}
				case 1: {
					ObjectArrayDispatcher.dispatchObjectArray(context);		
					return;
				}
				default:
					break;
			}
						
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as method 398 of class 22. Path 0 goes to RouteTargetB and path 1 to
	 * RouteTargetSeventy, after the same context update, logging and event checks as the array
	 * steps.
	 */
	public static void runFirstMapRoute(Context context) throws Exception {

		int methodId = 398;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);

		long firstMapValue = -852261917634023440L;
		String firstEntryValue = "mapKeyLyerxmwksiy";
		long firstMapKey = -3110150825274453272L;
		boolean secondMapKey = true;
		// Only the two entry strings go into this HashMap, under two distinct keys, so it ends
		// with size 2; the long, boolean and int locals around it are not stored.
		Map<Object, Object> proto = new HashMap<Object, Object>();
		int secondMapValue = 101;
		String secondEntryValue = "mapKeyNhqzvaygapz";
		
		proto.put("mapValNbixhuijqgq",(Object) firstEntryValue);
		proto.put("mapValArtovwvvkyz",(Object) secondEntryValue);

		String nowFormated = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {		
			
			
			// The sticky path is fetched inside the try, so an exception from getStickyPath itself
			// is also caught and logged below rather than reaching the caller.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			
			switch (stickyPath) {
						
				case 0: {
					RouteTargetB.runRoute(context);		
					return;
				}
				case 1: {
					RouteTargetSeventy.runRoute(context);		
					return;
				}
				default:
					break;
			}
						
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as method 399 of class 22. Path 0 goes to RouteTargetDelta and path 1 to
	 * GuardedSetDispatcher.runGuardedSetDispatch.
	 */
	public static void runSecondMapRoute(Context context) throws Exception {

		int methodId = 399;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);

		long mapValue = 5585944420981689917L;
		String mapKey = "StrXpfojcyalpk";
		// Ends with one entry, the string entryValue under a single fixed key; mapValue and mapKey
		// are not put into it.
		Map<Object, Object> proto = new HashMap<Object, Object>();
		String entryValue = "mapKeyHbqfoivvhfb";
		
		proto.put("mapValLtmasybcsid",(Object) entryValue);

		String nowFormated = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {		
			
			
			// The switch below has exactly two cases, so only 0 and 1 lead anywhere; every other
			// result makes this step a no-op after the checks.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			
			switch (stickyPath) {
						
				case 0: {
					RouteTargetDelta.runRoute(context);		
					return;
				}
				case 1: {
					GuardedSetDispatcher.runGuardedSetDispatch(context);		
					return;
				}
				default:
					break;
			}
						
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as method 400 of class 22. Path 0 goes to RouteTargetFoxtrot and path 1 to
	 * RouteTargetH.
	 */
	public static void runThirdMapRoute(Context context) throws Exception {

		int methodId = 400;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);

		int mapValue = 792;
		String mapKey = "StrEjsisvvijku";
		// Like the previous step, this map ends with one entry, the string entryValue; the int
		// mapValue and the string mapKey stay as plain locals.
		Map<Object, Object> proto = new HashMap<Object, Object>();
		String entryValue = "mapKeyWlropmsfgcd";
		
		proto.put("mapValNtcrbqnfxao",(Object) entryValue);

		String nowFormated = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, the context has still been updated and instructionIndex is left at 3
		// from the last event check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {		
			
			
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			
			switch (stickyPath) {
						
				case 0: {
					RouteTargetFoxtrot.runRoute(context);		
					return;
				}
				case 1: {
					RouteTargetH.runRoute(context);		
					return;
				}
				default:
					break;
			}
						
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as method 401 of class 22. Path 0 goes to RouteTargetEcho and path 1 to
	 * BooleanListDispatcher.routeBooleanListTrue.
	 */
	public static void runListRoute(Context context) throws Exception {

		int methodId = 401;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);

		String firstItem = "StrIkguaaxgfzo";
		String secondItem = "StrLxzpnduaebl";
		// The LinkedList keeps insertion order, so firstItem sits at index 0 and secondItem at
		// index 1, giving a list of size 2.
		List<Object> proto = new LinkedList<Object>();
		
		proto.add((Object)firstItem);
		proto.add((Object)secondItem);

		String nowFormated = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {		
			
			
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			
			switch (stickyPath) {
						
				case 0: {
					RouteTargetEcho.runRoute(context);		
					return;
				}
				case 1: {
					BooleanListDispatcher.routeBooleanListTrue(context);		
					return;
				}
				default:
					break;
			}
						
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Runs as method 879 of class 22 and chooses between ListPrimaryRoute.runListPrimary and
	 * ListSecondaryRoute.runListSecondary. Its steps match the earlier methods, but the switch has
	 * no default and the method ends in an if/else where both arms return.
	 */
	public static void dispatchFromList(Context ctx) throws Exception {
		int methodId = 879;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	// Passes the literal 879, which equals methodId. Changing one without the other would
    	// register one id in the context and query the sticky path under a different one.
    	Config.get().updateContext(ctx, entryPoint, 22, 879);

		// Ends holding the Integer 914 at index 0 and the Boolean false at index 1, both autoboxed
		// by add.
		List<Object> methodArgs = new LinkedList<Object>();

		int seedNumber = 914;
		methodArgs.add(seedNumber);

		boolean seedFlag = false;
		methodArgs.add(seedFlag);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The ctx fields are written in the same order as in the earlier methods, so every step
		// leaves instructionIndex at 3 once it passes all three checks.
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

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			// With no default branch, a result other than 0 or 1 simply leaves the switch, skips
			// the catch and reaches the closing return.
			switch (methodToCall) {

				case 0: { 
					ListPrimaryRoute.runListPrimary(ctx);
					return;
				}

				case 1: { 
					ListSecondaryRoute.runListSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			// If error logging is off for this context, the caught exception is discarded and the
			// caller cannot tell it from a normal completion.
			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		// Both arms return, so the method ends here whichever way the condition goes.
		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Runs as method 880 of class 22 and chooses between ArrayPrimaryRoute.runArrayPrimary and
	 * ArraySecondaryRoute.runArraySecondary.
	 */
	public static void dispatchFromArray(Context ctx) throws Exception {
		int methodId = 880;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 880);

		// Three slots: slot 0 holds the seed string, and slots 1 and 2 are filled by the loop
		// below.
		Object[] methodArgs = new Object[3];

		String seedText = "StrSygymhsawvo";
		methodArgs[0] = seedText;

		// Runs for argIdx 1 and 2, and each slot gets a value from nextInt(1000) on the generator
		// returned by the static Config.getRandom.
		for (int argIdx = 1; argIdx < methodArgs.length; ++argIdx) {

			Config.get();
methodArgs[argIdx] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Exiting here happens only after all three event checks have passed without throwing.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					ArrayPrimaryRoute.runArrayPrimary(ctx);
					return;
				}

				case 1: { 
					ArraySecondaryRoute.runArraySecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			// The catch is on Exception, so a BullshifierException thrown by a downstream step is
			// caught here and logged as well, instead of travelling further up the chain.
			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Runs as method 881 of class 22 and chooses between MapPrimaryRoute.runMapPrimary and
	 * MapSecondaryRoute.runMapSecondary.
	 */
	public static void dispatchFromMap(Context ctx) throws Exception {
		int methodId = 881;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 881);

		// Receives only the two key-name strings, under two distinct keys, so it ends with size 2;
		// the int values and the int and long keys are not stored.
		Map<Object, Object> methodArgs = new HashMap<Object, Object>();

		int firstValue = 467;

		int firstKey = 311;

		String firstKeyName = "mapKeyKsbrheajzep";
		methodArgs.put("mapValBgnchthuspz", firstKeyName);

		int secondValue = 996;

		long secondKey = -4593335286440043752l;

		String secondKeyName = "mapKeyGyhirghzsxl";
		methodArgs.put("mapValPazwiifiwvy", secondKeyName);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			// The same three-argument call as in the other steps; only methodId 881 differs.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					MapPrimaryRoute.runMapPrimary(ctx);
					return;
				}

				case 1: { 
					MapSecondaryRoute.runMapSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			// The server, application and deployment names are read only when an error is about to
			// be logged, so a run without failures never touches these properties.
			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Runs as method 882 of class 22 and chooses between IntSetPrimaryRoute.runIntSetPrimary and
	 * IntSetSecondaryRoute.runIntSetSecondary.
	 */
	public static void dispatchFromIntSet(Context ctx) throws Exception {
		int methodId = 882;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 882);

		// Ends with one element, the Integer 610.
		Set<Object> methodArgs = new HashSet<Object>();

		int seedNumber = 610;
		methodArgs.add(seedNumber);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			// Each case returns right after its call, so at most one of the two routes runs per
			// invocation.
			switch (methodToCall) {

				case 0: { 
					IntSetPrimaryRoute.runIntSetPrimary(ctx);
					return;
				}

				case 1: { 
					IntSetSecondaryRoute.runIntSetSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Runs as method 883 of class 22 and chooses between TextSetPrimaryRoute.runTextSetPrimary and
	 * TextSetSecondaryRoute.runTextSetSecondary.
	 */
	public static void dispatchFromTextSet(Context ctx) throws Exception {
		int methodId = 883;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 883);

		// The two strings differ, so the HashSet ends with size 2; its iteration order is not tied
		// to the order of the add calls.
		Set<Object> methodArgs = new HashSet<Object>();

		String firstText = "StrNebyrekicel";
		methodArgs.add(firstText);

		String secondText = "StrRvixhsuydih";
		methodArgs.add(secondText);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			// A path outside 0 and 1 leaves this step without calling either text-set route.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					TextSetPrimaryRoute.runTextSetPrimary(ctx);
					return;
				}

				case 1: { 
					TextSetSecondaryRoute.runTextSetSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			// Logging depends on a check made with this ctx, so whether an error appears can
			// differ between calls that fail in the same way.
			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Runs as method 884 of class 22 and chooses between LongSetPrimaryRoute.runLongSetPrimary and
	 * LongSetSecondaryRoute.runLongSetSecondary.
	 */
	public static void dispatchFromLongSet(Context ctx) throws Exception {
		int methodId = 884;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 884);

		// The two long values differ, so after autoboxing to Long the set holds two elements.
		Set<Object> methodArgs = new HashSet<Object>();

		long firstLong = 551566138890697839l;
		methodArgs.add(firstLong);

		long secondLong = 8541107802603429060l;
		methodArgs.add(secondLong);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			// The value is read inside the try, so an exception from getStickyPath is also caught
			// and logged below.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					LongSetPrimaryRoute.runLongSetPrimary(ctx);
					return;
				}

				case 1: { 
					LongSetSecondaryRoute.runLongSetSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Runs as method 885 of class 22 and chooses between
	 * MixedListPrimaryRoute.dispatchGuardedRoute308 and MixedListSecondaryRoute.runListProbe4.
	 */
	public static void dispatchFromMixedList(Context ctx) throws Exception {
		int methodId = 885;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 885);

		// Mixed element types: a Boolean false at index 0 and a String at index 1, kept in
		// insertion order by the LinkedList.
		List<Object> methodArgs = new LinkedList<Object>();

		boolean seedFlag = false;
		methodArgs.add(Boolean.valueOf(seedFlag));

		String seedText = "StrCzrgsmaoxyn";
		methodArgs.add(seedText);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Checked after the event checks and before runaway, so an exit always wins over an early
		// return when both would apply.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					MixedListPrimaryRoute.dispatchGuardedRoute308(ctx);
					return;
				}

				case 1: { 
					MixedListSecondaryRoute.runListProbe4(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			// Both route calls share this handler, so the log line alone does not tell which of
			// the two mixed-list routes failed; the attached stack trace does.
			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Runs as method 886 of class 22 and chooses between LongListPrimaryRoute.runLongListPrimary
	 * and LongListSecondaryRoute.runLongListSecondary.
	 */
	public static void dispatchFromLongList(Context ctx) throws Exception {
		int methodId = 886;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 886);

		// Holds a single element, the autoboxed Long seedLong.
		List<Object> methodArgs = new LinkedList<Object>();

		long seedLong = 8347925329166819172l;
		methodArgs.add(seedLong);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			// As in every step here, a result of 0 or 1 calls a route and returns, and any other
			// result falls through to the closing if/else.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					LongListPrimaryRoute.runLongListPrimary(ctx);
					return;
				}

				case 1: { 
					LongListSecondaryRoute.runLongListSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			// The error is logged only when Config allows it for this ctx; either way the method
			// continues to its closing return instead of rethrowing.
			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		// Both branches return, so whether the step dispatched, ran away or failed inside the try,
		// the caller always sees a normal return from this point.
		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}
}
