/*
 * Eight static routing steps each take a shared Context and mark their place through
 * Config.updateContext, using class number 17 and their own method number from 78 to 85. Each then
 * may log an info and a warn line and passes three checkpoints where Config may make it throw a
 * BullshifierException. It may then end the process or return early, and finally calls one of two
 * other dispatchers picked by Config.getStickyPath. The methods share nothing but a logger and a
 * date formatter; per-call state travels in the Context and in Config. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen target are caught and at most
 * logged.
 */
package generated.stickypaths.core.flow.route.dispatch;
import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.entrypoint.core.flow.route.dispatch.EntryPointRunner;
import generated.guarded.core.flow.route.dispatch.GuardedDispatcher;
import generated.guardeddispatch.core.flow.route.dispatch.GuardedDispatchRunner;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.intlist.core.flow.route.dispatch.IntListRouter;
import generated.intset.core.flow.route.dispatch.IntSetTaskRunner;
import generated.juliet.core.flow.route.dispatch.RouteTargetJuliet;
import generated.lima.core.flow.route.dispatch.RouteTargetLima;
import generated.listflow.core.flow.route.dispatch.ListFlowDispatcher;
import generated.mapbool.core.flow.route.dispatch.MapBoolEntryRunner;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sixslot.core.flow.route.dispatch.SixSlotArrayRouter;
import generated.stickyentry.core.flow.route.dispatch.StickyEntry;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringlongmap.core.flow.route.dispatch.StringLongMapRouter;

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
 * Holds no instance state; every member is static, and the only shared fields are the logger and
 * the date formatter used by all eight methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset appended
	 * directly, such as 13:05:09+0200 at the end; the result only fills the first placeholder of
	 * the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declares throws Exception because a BullshifierException from the three checkpoints reaches
	 * the caller; anything thrown by getStickyPath or either target happens inside the try below
	 * and is caught there, so it does not reach the caller.
	 */
	public static void runStickyRouteA(Context ctx) throws Exception {
		// routes to RouteTargetJuliet.runJulietRoute or ListFlowDispatcher.dispatchListFlow
		int methodNum = 78;
		// Read from Config rather than from ctx, and passed straight into updateContext together
		// with this method's fixed class and method numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 17 and 78 here must match methodNum, the getStickyPath key and the
		// Class000017.method078 log label; they are written out separately, so renumbering has to
		// touch all four places.
		Config.get().updateContext(ctx, entryPointIndex, 17, 78);

		Set<Object> setParam = new HashSet<>();
		long longParam = -3642792428545934919L;
		setParam.add(longParam);
		// Formatted once, so the info and warn lines share the same timestamp text, while each log
		// call reads System.currentTimeMillis again and may print a slightly later millis value.
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can emit both, either or neither;
		// the arguments are the time, the millis, ctx.framesDepth and ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The index 1, 2 or 3 is stored in ctx just before each check, so when
		// BullshifierException.build(ctx) runs, ctx holds the number of the checkpoint that fired.
		ctx.instructionIndex = 1;
		// The hit counter is bumped before the exception is built and thrown; a throw here skips
		// the remaining checkpoints, the exit check and dispatch.
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// shouldSuicide takes no context; when it returns true, System.exit(0) stops the JVM with
		// status 0, so the caller sees neither a return nor an exception.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here looks to the caller like a normal completion, but neither routing
		// target runs.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// The last argument 2 is the number of targets below; a result of 0 calls
			// RouteTargetJuliet, 1 calls ListFlowDispatcher, and any other value hits default,
			// leaves the try and returns without dispatching.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					RouteTargetJuliet.runJulietRoute(ctx);
					return;
				case 1:
					ListFlowDispatcher.dispatchListFlow(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				// Error logging is gated by Config; when it declines, the exception is dropped and
				// the method returns normally.
				if (Config.get().shouldWriteLogError(ctx)){
					// Any of these three system properties may be unset, in which case the value
					// is null and prints as null in the message.
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace instead of formatting it
					// into the text.
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows exactly the sequence of runStickyRouteA, with method number 79 in place of 78.
	 */
	public static void runStickyRouteB(Context ctx) throws Exception {
		// routes to StickyRouteDispatcher.runIntBoolSetDecoy or StickyEntry.runStickyEntry886
		int methodNum = 79;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Keeps 17 and 79 in step with methodNum, the getStickyPath key and the method079 log
		// label.
		Config.get().updateContext(ctx, entryPointIndex, 17, 79);

		Object[] arrayParam = new Object[6];
		arrayParam[0] = 763;
		for (int i = 1; i < 6; i++) { arrayParam[i] = Config.get().getRandom().nextInt(1000); }
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Choice 0 hands ctx to StickyRouteDispatcher and 1 to StickyEntry; the same ctx
			// object is passed on, so the target receives it with instructionIndex left at 3.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					StickyRouteDispatcher.runIntBoolSetDecoy(ctx);
					return;
				case 1:
					StickyEntry.runStickyEntry886(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				// Only exceptions raised inside the try land here; a BullshifierException from the
				// earlier checkpoints is outside it and is never logged by this handler.
				if (Config.get().shouldWriteLogError(ctx)){
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same shape again, numbered 80; like the others it returns normally whenever dispatch is
	 * skipped or its target fails.
	 */
	public static void runStickyRouteC(Context ctx) throws Exception {
		// routes to GuardedDispatcher.dispatchGuarded427 or IntSetTaskRunner.runIntSetTask
		int methodNum = 80;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Config receives 17 and 80 here, the same pair that keys getStickyPath below.
		Config.get().updateContext(ctx, entryPointIndex, 17, 80);

		Map<Object, Object> mapParam = new HashMap<>();
		boolean boolKey = false;
		boolean boolValue = false;
		mapParam.put("mapValQplkytezugm", "mapKeyTzxqschgdvs");
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// With 2 passed as the count, a result of 0 routes to GuardedDispatcher and 1 to
			// IntSetTaskRunner; each case returns at once, so at most one target runs per call.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					GuardedDispatcher.dispatchGuarded427(ctx);
					return;
				case 1:
					IntSetTaskRunner.runIntSetTask(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				// Logging here depends on ctx through shouldWriteLogError, separately from the
				// info and warn decisions made at the start.
				if (Config.get().shouldWriteLogError(ctx)){
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Numbered 81; the checks run in a fixed order: three fire checkpoints, then the exit check,
	 * then the run-away check, then dispatch.
	 */
	public static void runStickyRouteD(Context ctx) throws Exception {
		// routes to ProbeDispatcher.executeRouteBravo or SixSlotArrayRouter.runSixSlotArrayRoute
		int methodNum = 81;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 17, 81);

		List<Object> listParam = new LinkedList<>();
		String stringParam = "StrGhztwghoipy";
		listParam.add(stringParam);
		long longParam = -5866341703845449591L;
		listParam.add(longParam);
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// 0 sends ctx to ProbeDispatcher.executeRouteBravo and 1 to SixSlotArrayRouter;
			// reordering the cases would swap which target each sticky choice selects.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					ProbeDispatcher.executeRouteBravo(ctx);
					return;
				case 1:
					SixSlotArrayRouter.runSixSlotArrayRoute(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Numbered 82; apart from its targets and method number it matches runStickyRouteA step for
	 * step, so a change to the shared sequence has to be made in all eight methods.
	 */
	public static void runStickyRouteE(Context ctx) throws Exception {
		// routes to RouteTargetLima.runLimaRoute or EntryPointRunner.runEntryPoint816
		int methodNum = 82;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 17, 82);

		List<Object> listParam = new LinkedList<>();
		long longParam = -8416430483261428773L;
		listParam.add(longParam);
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// 0 routes to RouteTargetLima and 1 to EntryPointRunner.runEntryPoint816; a value
			// outside 0 and 1 makes the method return without calling either.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					RouteTargetLima.runLimaRoute(ctx);
					return;
				case 1:
					EntryPointRunner.runEntryPoint816(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				// A failure inside RouteTargetLima or EntryPointRunner ends here, so this method's
				// caller cannot tell a failed target from a successful one.
				if (Config.get().shouldWriteLogError(ctx)){
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Numbered 83; the fire checkpoints come before the exit check, so a call can throw before
	 * process exit is ever considered.
	 */
	public static void runStickyRouteF(Context ctx) throws Exception {
		// routes to StringLongMapRouter.runStringLongMapRoute or MapBoolEntryRunner.runMapBoolEntry
		int methodNum = 83;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 17, 83);

		List<Object> listParam = new LinkedList<>();
		long longParam = 8010580031637149466L;
		listParam.add(longParam);
		int intParam = 994;
		listParam.add(intParam);
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// The key is (17, 83) with 2 targets; 0 picks StringLongMapRouter and 1 picks
			// MapBoolEntryRunner.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					StringLongMapRouter.runStringLongMapRoute(ctx);
					return;
				case 1:
					MapBoolEntryRunner.runMapBoolEntry(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Numbered 84; the method084 log label and the updateContext call both use that number.
	 */
	public static void runStickyRouteG(Context ctx) throws Exception {
		// routes to GuardedDispatchRunner.runGuardedDispatch734 or RouteTargetIndia.runIndiaRoute
		int methodNum = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 17, 84);

		Set<Object> setParam = new HashSet<>();
		boolean boolParam = false;
		setParam.add(boolParam);
		int intParam = 297;
		setParam.add(intParam);
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// 0 hands off to GuardedDispatchRunner.runGuardedDispatch734 and 1 to
			// RouteTargetIndia; getStickyPath is called inside the try, so even a failure there is
			// caught and at most logged.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					GuardedDispatchRunner.runGuardedDispatch734(ctx);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Last of the eight, numbered 85, and following the same sequence.
	 */
	public static void runStickyRouteH(Context ctx) throws Exception {
		// routes to IntListRouter.routeIntList or RouteTargetBravo.runBravoRoute
		int methodNum = 85;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 17, 85);

		Object[] arrayParam = new Object[3];
		arrayParam[0] = 282;
		for (int i = 1; i < 3; i++) { arrayParam[i] = Config.get().getRandom().nextInt(1000); }
		String __time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000017.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000017.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// The key is (17, 85); 0 routes to IntListRouter, 1 to RouteTargetBravo, and anything
			// else skips dispatch.
			int choice = Config.get().getStickyPath(17, methodNum, 2);
			switch (choice) {
				case 0:
					IntListRouter.routeIntList(ctx);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(ctx);
					return;
				default:
					break;
			}
		}  catch (Exception e) {
				// As in the other methods, unset system properties print as null and the exception
				// is logged with its stack trace.
				if (Config.get().shouldWriteLogError(ctx)){
					String __serverName = System.getProperty("takipi.server.name");
					String __name = System.getProperty("takipi.name");
					String __deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", __serverName, __name, __deployment_name, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
