/*
 * Each method except the last is one step of a generated call chain, and all of them share one
 * shape. The step hands the shared Context to Config with its class and method numbers, builds a
 * small local collection and may log at info and warn level. It then passes three instruction
 * points, where Config can decide to throw an exception built from the context. If none fires, and
 * Config neither ends the process nor stops the chain, Config.getStickyPath returns index 0 or 1
 * and the step calls the matching target with the same Context. Exceptions from getStickyPath or
 * the target are caught and at most logged, so they do not reach this step's caller.
 */
package generated.harbor.core.flow.step.dispatch;
import generated.bridge.core.flow.step.targets.RouteTargetBravo;
import generated.estuary.core.flow.step.targets.RouteTargetGolf;
import generated.glacier.core.flow.step.targets.RouteTargetJuliet;
import generated.hill.core.flow.step.targets.RouteTargetKilo;
import generated.island.core.flow.step.targets.RouteTarget052;
import generated.jetty.core.flow.step.targets.RouteTargetK;
import generated.lagoon.core.flow.step.targets.RouteTargetLima;
import generated.meadow.core.flow.step.targets.RouteTargetMike;
import generated.prairie.core.flow.step.targets.RouteTargetNovember;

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
import generated.meadow.core.flow.step.target.RouteTargetOneSixteen;
import generated.summit.core.flow.step.target.RouteTargetFoxtrot;
import generated.island.core.flow.step.target.RouteTargetFiftyNine;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.glacier.core.flow.step.target.RouteTargetDelta;
import generated.valley.core.flow.step.target.RouteHandler164;

/**
 * Holds no instance state. Every decision comes from Config.get(), the only data passed between
 * steps is the Context argument, and the two static fields below are shared by all methods.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves every step. The logger name is therefore this class, even though each
	 * message text carries its own class and method label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats wall-clock time to whole seconds followed by a numeric zone offset. A single
	 * instance is shared by every method of the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchMapEntry(Context ctx) throws Exception
	{
		// Method number 1086 is used twice, for updateContext and for getStickyPath, so both calls
		// see the same class 101 and method 1086 pair.
		int methodIndex = 1086;

		// Reads the current entry-point index from Config's entryPointIndex holder and passes it
		// on unchanged as the second argument of updateContext.
		Integer currEntryPoint = Config.get().entryPointIndex.get();

		// Hands ctx to Config with entry point, class 101 and method 1086. This comes before any
		// log or event check that reads ctx.
		Config.get().updateContext(ctx, currEntryPoint, 101, 1086);

		// Only the two string literal pairs go into this map, so it ends with two entries. The
		// int, long and boolean locals declared beside them are never added.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 961;
		long firstMapKey = -3514860884094102344L;
		root.put("mapValKfujesugddf", "mapKeyJpbtgrckdia");
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		root.put("mapValZjdhsgegmcr", "mapKeyGekbjcuoeia");

		// The formatted time is taken once and reused by both log lines. The millis placeholder
		// calls currentTimeMillis again at each log call.
		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are checked separately against ctx, so a call may write neither line, one
		// of them or both.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Sets point 1 on ctx before the check, so that shouldFireEvent and any exception built
		// from ctx see the current point.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and goes straight to the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 2 is reached only when point 1 did not fire. Each of the three points is a
		// separate chance for Config to throw.
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Last instruction point. After it, this method throws no exception of its own; only
		// targets can throw, and the catch below absorbs that.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// When Config says so, the JVM exits with status 0. No later line runs, and callers'
		// finally blocks do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without choosing a target, so the chain stops at this step and the
		// caller carries on.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Asks for the next index for class 101, method 1086, with 2 as the third argument. 0
			// calls routeNovember and 1 calls routeKilo; any other value matches no case and falls
			// to the end of the method.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					// The same ctx is passed on. The return right after the call keeps control
					// away from the catch and the closing return.
					RouteTargetNovember.routeNovember( ctx);
					return;

				case 1:
					RouteTargetKilo.routeKilo( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Reached when getStickyPath or a target throws an Exception. It is logged only if
			// Config allows, then dropped, so this method returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Each of the three system properties is null when unset, and SLF4J prints null
				// for that placeholder.
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		// Parsing the literal gives true, so this branch returns. It is also the last statement,
		// so fall-through and caught paths both end here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchArrayRandom5(Context ctx) throws Exception
	{
		// Method number 1087 under class 101. The same pair goes to updateContext and to
		// getStickyPath.
		int methodIndex = 1087;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		// Passes the entry point read just above, class 101 and method 1087, before the log checks
		// read ctx.
		Config.get().updateContext(ctx, currEntryPoint, 101, 1087);

		// Five slots. Slot 0 takes the fixed string and slots 1 to 4 get random numbers.
		Object[] root = new Object[5];
		String firstValue = "StrSphjinonzet";
		root[0] = firstValue;

		// Starting at 1 keeps slot 0's string. With length 5 the loop runs four times, for i1
		// equal to 1, 2, 3 and 4.
		for (int i1 = 1; i1 < root.length; i1++)
		{
			// nextInt(1000) yields 0 to 999 inclusive. The value is boxed to Integer because the
			// array holds Object.
			root[i1] = Config.get().getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Same independent info and warn checks as the other steps, with the label for method
		// 1087.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Point 1 of three, written to ctx before Config inspects it.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			// Counts the hit, then throws from outside the try, so the caller receives the
			// exception.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 2, reached only when point 1 did not throw.
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 3, the last place this method can throw a built exception itself.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Ends the JVM with status 0 when Config asks. Routing never happens in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early normal return that skips the target call for this run.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Index for class 101, method 1087. 0 calls routeK and 1 calls routeJuliet; any other
			// value skips both.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetK.routeK( ctx);
					return;

				case 1:
					RouteTargetJuliet.routeJuliet( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// A failure in either target is logged at most and swallowed here.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		// Always returns, since the literal parses to true.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchStringMap3(Context ctx) throws Exception
	{
		// Method number 1088 under class 101, shared by updateContext and getStickyPath.
		int methodIndex = 1088;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1088);

		// Gets one entry from the two string literals. mapValue and mapKey are separate locals and
		// stay out of the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrXubzeraotiu";
		int mapKey = 615;
		root.put("mapValLfnbpkbuhop", "mapKeyOjohqpzkwpj");

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Logging depends on Config's per-context decision for info and for warn separately.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Point 1 is stored in ctx before the first event check.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 2 of three.
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 3 of three.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Whole-process exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Stops the chain here with a normal return.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 101, method 1088. Index 0 leads to the orchard package dispatcher and 1 to the
			// quarry package one.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					// Those classes share this class's simple name, so they are written fully
					// qualified; an import would clash with this class.
					generated.orchard.core.flow.step.targets.StickyPathDispatcher.dispatchObjectArrayPayload( ctx);
					return;

				case 1:
					generated.quarry.core.flow.step.targets.StickyPathDispatcher.executeBooleanArrayDispatch( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Errors from either qualified dispatcher end here and are not rethrown.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		// Final unconditional return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchListEntry(Context ctx) throws Exception
	{
		// Method number 1089 under class 101, shared by updateContext and getStickyPath.
		int methodIndex = 1089;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1089);

		// A linked list holding the one string, so its size is 1.
		List<Object> root = new LinkedList<Object>();
		String listValue = "StrLjyqaioeatk";
		root.add(listValue);

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn lines for method 1089 are each written only when Config allows for this
		// ctx.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Point 1, set before Config's check.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			// Counted, built from ctx and thrown to the caller, outside the try.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 2.
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 3.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Exits the JVM with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal early return with no target call.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 101, method 1089. 0 leads to the fjord dispatcher and 1 to the delta one; both
			// share this simple name, hence the full names.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					generated.fjord.core.flow.step.targets.StickyPathDispatcher.dispatchFour( ctx);
					return;

				case 1:
					generated.delta.core.flow.step.targets.StickyPathDispatcher.runStringSetPath( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Any Exception from the chosen dispatcher is logged at most, then dropped.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchSetEntries(Context ctx) throws Exception
	{
		// Method number 1090 under class 101, shared by updateContext and getStickyPath.
		int methodIndex = 1090;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1090);

		// The two long constants differ, so the HashSet ends with two boxed Long entries in no set
		// order.
		Set<Object> root = new HashSet<Object>();
		long firstSetValue = -2629854772503923007L;
		root.add(firstSetValue);
		long secondSetValue = -3735545991968726695L;
		root.add(secondSetValue);

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Per-context info and warn decisions for method 1090.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Point 1 on ctx before the check.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 2.
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 3.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Ends the step early, returning normally.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 101, method 1090. 0 calls routeGolf and 1 calls routeLima, both on imported
			// classes.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetGolf.routeGolf( ctx);
					return;

				case 1:
					RouteTargetLima.routeLima( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Caught failures are logged only if Config permits for this ctx.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		// Unconditional final return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchArrayRandom9(Context ctx) throws Exception
	{
		// Method number 1091 under class 101, shared by updateContext and getStickyPath.
		int methodIndex = 1091;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1091);

		// Nine slots. The int 325 is boxed into slot 0, and slots 1 to 8 receive eight random
		// values from 0 to 999.
		Object[] root = new Object[9];
		int firstValue = 325;
		root[0] = firstValue;

		// Runs for i1 from 1 to 8, eight iterations, leaving slot 0 untouched.
		for (int i1 = 1; i1 < root.length; i1++)
		{
			root[i1] = Config.get().getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn checks for method 1091.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Point 1.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 2.
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 3.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// JVM exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early normal return without routing.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 101, method 1091. 0 leads to the canal dispatcher and 1 to the imported
			// RouteTargetBravo.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified because the class has the same simple name as this one.
					generated.canal.core.flow.step.targets.StickyPathDispatcher.routeBooleanSetProbe( ctx);
					return;

				case 1:
					RouteTargetBravo.routeBravo( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Failures from either target are swallowed after optional logging.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		// Always returns.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Updates the context, may fire a simulated event at each of three
	 * instruction points, then follows the sticky path to one of two targets.
	 *
	 * @param ctx
	 * The context to be used.
	 * @throws Exception
	 * When a simulated event is fired.
	 */
	public static void dispatchArrayRandom10(Context ctx) throws Exception
	{
		// Method number 1092 under class 101, shared by updateContext and getStickyPath.
		int methodIndex = 1092;

		Integer currEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, currEntryPoint, 101, 1092);

		// Ten slots. Slot 0 holds the boxed 688 and slots 1 to 9 get nine random values.
		Object[] root = new Object[10];
		int firstValue = 688;
		root[0] = firstValue;

		// Runs nine times, for i1 from 1 to 9.
		for (int i1 = 1; i1 < root.length; i1++)
		{
			root[i1] = Config.get().getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn decisions for method 1092.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000101.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000101.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Point 1.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 2.
		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Point 3.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Process exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Ends the chain here with a normal return.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 101, method 1092. 0 calls routeMike and 1 calls route052.
			int methodToCall = Config.get().getStickyPath(101, methodIndex, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetMike.routeMike( ctx);
					return;

				case 1:
					RouteTarget052.route052( ctx);
					return;

			}
		}
		catch (Exception exception) {
			// Target errors are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serviceName = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serviceName, host, env, exception);
			}
		}

		// Unconditional return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


    /**
     * Same step shape as above, for class number 68 and method 491. It names the third
     * getStickyPath argument stackDepth and ends its switch with an explicit default.
     */
    public static void routeObjectArrayInt(Context context) throws Exception {
        int methodId = 491;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] root = new Object[2];
        int value = 966;
        root[0] = value;
        // The bound is the literal 2, equal to the array length, so only slot 1 gets a random
        // value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // getRandom is called on the class name, so it is static. The methods above reach the
            // same method through the instance, and the Config.get() call just before drops its
            // result.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        // This clock read is discarded. Each log call reads the clock again for its millis
        // placeholder.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1, stored before Config's event check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try, so it reaches the caller rather than the catch below.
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
        // Exits the JVM with status 0 when Config asks, so nothing after it runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns normally without routing, which ends the chain at this step.
        if (Config.get().shouldRunAway(context)) return;
        // Continue along the configured sticky path.
        try {
            // Local constant used only as getStickyPath's third argument, with the same value the
            // first seven steps pass as a literal.
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            // 0 calls RouteTargetOneSixteen.runStep and 1 calls the plateau dispatcher. Default
            // breaks out of the switch and reaches the closing return.
            switch (nextMethod) {
                case 0:
                    RouteTargetOneSixteen.runStep(context);
                    return;
                case 1:
                    generated.plateau.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListCheck(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or either target is logged if Config allows, then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parses to true, so the method returns here on the default and caught paths.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 492. The list holds a single boxed long.
     */
    public static void routeLinkedListLong(Context context) throws Exception {
        int methodId = 492;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        List<Object> root = new LinkedList<>();
        long value = 2829073676890475052L;
        // The list ends with one boxed Long, so its size is 1.
        root.add(value);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of three.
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
        // Status 0 exit on Config's request.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            // Index for class 68, method 492. 0 calls RouteTargetFoxtrot.handleStep and 1 calls
            // the river routing dispatcher.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetFoxtrot.handleStep(context);
                    return;
                case 1:
                    // Fully qualified because that class shares this class's simple name.
                    generated.river.core.flow.step.routing.StickyPathDispatcher.runSetStringLongRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Swallows target failures after optional logging.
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
     * Class 68, method 493. The map gets one entry from the two string literals, and the boolean
     * and long locals stay outside it.
     */
    public static void routeHashMapEntry(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 9144052828464839545L;
        root.put("mapValLbdedfonozc", "mapKeyDofguzpwmte");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            // Index for class 68, method 493. 0 leads to the prairie dispatcher and 1 to the
            // canyon package RouteTargetBravo.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    generated.prairie.core.flow.step.dispatch.StickyPathDispatcher.runDispatch12(context);
                    return;
                case 1:
                    // This is the canyon package class, not the imported bridge RouteTargetBravo
                    // used by dispatchArrayRandom9, so the full name is needed.
                    generated.canyon.core.flow.step.target.RouteTargetBravo.processStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Failures are logged at most and not rethrown.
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
     * Class 68, method 494. The array has two slots, the fixed string in slot 0 and one random
     * value from 0 to 999 in slot 1.
     */
    public static void routeObjectArrayString(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] root = new Object[2];
        String value = "StrNmfhapjzlfk";
        root[0] = value;
        // A single pass with i equal to 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            // Index for class 68, method 494. 0 calls the tundra RouteTargetJuliet and 1 calls the
            // forest RouteTargetGolf.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    // Fully qualified because the glacier RouteTargetJuliet and the estuary
                    // RouteTargetGolf are already imported under these simple names.
                    generated.tundra.core.flow.step.target.RouteTargetJuliet.executeStep(context);
                    return;
                case 1:
                    generated.forest.core.flow.step.target.RouteTargetGolf.performStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Caught target failures are logged only if Config allows.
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
     * Class 68, method 495. Four slots: the string in slot 0 and random values in slots 1 to 3.
     */
    public static void routeObjectArrayFourSlots(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] root = new Object[4];
        String value = "StrHgrposfmeeh";
        root[0] = value;
        // Runs three times, for i equal to 1, 2 and 3.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            // Index for class 68, method 495. 0 calls RouteTargetFiftyNine.advanceStep and 1 calls
            // the imported StickyRouteDispatcher.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetFiftyNine.advanceStep(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchSetPathTwo(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Errors from either target stop here.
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
     * Class 68, method 496. The set holds the boxed false, so its size is 1.
     */
    public static void routeHashSetBoolean(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> root = new HashSet<>();
        boolean value = false;
        root.add(value);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            // Index for class 68, method 496. 0 calls RouteTargetDelta.continueStep and 1 stays in
            // this class.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetDelta.continueStep(context);
                    return;
                case 1:
                    // dispatchMapNumber runs inside this try, so any Exception it throws is caught
                    // and at most logged below.
                    dispatchMapNumber(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Optional logging of the caught failure, then a normal return.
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
     * Class 68, method 497. The set holds one boxed long.
     */
    public static void routeHashSetLong(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> root = new HashSet<>();
        long value = 1465985398171486649L;
        root.add(value);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            // Index for class 68, method 497. 0 calls the marsh package RouteTargetLima and 1
            // calls RouteHandler164.forwardStep.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    // Fully qualified because the imported RouteTargetLima comes from the lagoon
                    // package.
                    generated.marsh.core.flow.step.target.RouteTargetLima.visitStep(context);
                    return;
                case 1:
                    RouteHandler164.forwardStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Failures are swallowed after optional logging.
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
     * Class 68, method 498. Two literal pairs go in, so the map has two entries, and the four
     * typed locals stay outside it.
     */
    public static void routeHashMapPair(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue1 = "StrDmnxoctdpzc";
        boolean mapKey1 = true;
        root.put("mapValWbxbarwqqiw", "mapKeySeavilhadae");
        boolean mapValue2 = true;
        int mapKey2 = 120;
        root.put("mapValTqvbwzknkge", "mapKeyBpfmwfsoxfm");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            // Index for class 68, method 498. 0 leads to the lagoon dispatcher and 1 to the coast
            // dispatcher, both fully qualified for the same simple-name reason.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    generated.lagoon.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayWithString(context);
                    return;
                case 1:
                    generated.coast.core.flow.step.dispatch.StickyPathDispatcher.runFalseSetCheck(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Caught failures are logged at most and not rethrown.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapNumber(helpers.Context context) throws Exception {
        // Passes the context and two zero int arguments to MissingTarget.run. There is no try
        // here, so anything it throws goes to the caller; routeHashSetBoolean catches it as an
        // Exception.
        generated.MissingTarget.run(context, 0, 0);
    }
}
