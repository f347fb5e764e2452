/*
 * Passes a call one step further along a chain of static methods, where each step may throw a
 * simulated failure or end the process before handing control on. Each public method runs the same
 * sequence. It first registers class number 42 and its own method id with the shared Config
 * through updateContext, then writes an info line and a warn line when Config allows. Next come
 * three checkpoints where Config may throw a BullshifierException, then checks for process exit
 * and early return, and finally getStickyPath picks branch 0 or 1, which calls one of two targets
 * in other packages. Shared state is only the static logger and date format, plus the Context each
 * caller passes in, whose instructionIndex is overwritten at every checkpoint. Exceptions raised
 * by a target are caught and at most logged, so they stop here; a checkpoint exception escapes to
 * the caller.
 */
package generated.stickypath.sim.flow.chain.routing;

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
 * There is no instance state: every member is static, and each method works only on the Context it
 * is given plus the two fields below.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * One logger serves every method for its info, warn and error lines, and each line is gated by
	 * its own Config check against the current ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; a single instance is shared by all methods through this static field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 836: after the common checkpoints, getStickyPath(42, 836, 2) chooses
	 * RouteTargetTwo on 0 or RouteTargetOneThirtySix on 1.
	 */
	public static void dispatchRouteSingleInt(Context ctx) throws Exception {
		// The id is passed to both updateContext and getStickyPath, so the branch is keyed by 836
		// together with class number 42; the log text repeats the pair as Class000042.method836.
		final int startTracingWithMethodId = 836;
		// The instance id comes from Config's entryPointIndex, not from the caller, and is stamped
		// into ctx on the next line.
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		// This runs before every other Config call that takes ctx, so those calls receive a
		// context already stamped with the instance id, class 42 and method 836.
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		final Set<Object> key0 = new HashSet<>();
		final int key0Val0 = 969;
		key0.add(key0Val0);
		// Formatted once, so the info and warn lines show the same timestamp; each line reads the
		// millisecond clock separately, so the two values can differ.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Stack depth and the previous fail rate are read from ctx as the caller left them; this
		// method never sets either field.
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The step number 1, 2 or 3 is written before each check, so the ctx passed to
		// incHitsCount and build shows which checkpoint fired.
		ctx.instructionIndex = 1;
		// On a hit the counter is bumped before the exception is built and thrown. Because this
		// sits outside the try below, it reaches the caller instead of being logged here, and at
		// most one of the three checks can throw per call.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// shouldSuicide ends the whole JVM with status 0, so no later step or target runs.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		// When shouldRunAway holds, the method returns before a branch is chosen, so the chain
		// stops here with no error.
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// Argument 2 matches the two cases: path 0 calls the first target and path 1 the
			// second, while any other value leaves the switch and the method then returns.
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.targettwo.sim.flow.chain.target.RouteTargetTwo.runTargetTwo(ctx);
					return;
				case 1:
					generated.targetonethirtysix.sim.flow.chain.target.RouteTargetOneThirtySix.runTargetOneThirtySix(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Three system properties identify the running process in the error line; any
				// property that is not set is logged as null.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no placeholder, so SLF4J prints it as
				// a stack trace after the three values.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 837: branch 0 runs ListProbeRunner.runListProbe2 and branch 1 runs
	 * StringMapPathRunner.runStringMapPath.
	 */
	public static void dispatchRouteLongStringKeys(Context ctx) throws Exception {
		final int startTracingWithMethodId = 837;
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		// Stamps ctx with method 837 before logging, so the checkpoints below act for this method
		// rather than for a sibling.
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		final Set<Object> key0 = new HashSet<>();
		final long key0Val0 = 7213535704289134934L;
		key0.add(key0Val0);
		final String key0Val1 = "StrJsnwqmavbnn";
		key0.add(key0Val1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		// The step number is written to ctx just before each shouldFireEvent call, following the
		// same scheme as the other methods.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		// An early return here skips the routing block entirely, so neither runner is called.
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// The key (42, 837) differs from each sibling's, so getStickyPath is asked separately
			// for this method's branch.
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.listprobe.sim.flow.chain.target.ListProbeRunner.runListProbe2(ctx);
					return;
				case 1:
					generated.stringmap.sim.flow.chain.target.StringMapPathRunner.runStringMapPath(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 838: branch 0 enters RouteTargetDelta.runDeltaPrimary and branch 1 enters
	 * RouteTargetJuliet.runTargetJuliet.
	 */
	public static void dispatchRouteArrayKeys(Context ctx) throws Exception {
		final int startTracingWithMethodId = 838;
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		// The array has two slots: slot 0 gets a fixed long, and the loop below fills the rest.
		final Object[] key0 = new Object[2];
		final long key0Val0 = 2245137620897102763L;
		key0[0] = key0Val0;
		// With i starting at 1 and bound 2, the loop runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) gives a value from 0 to 999, boxed to Integer, drawn from the Random
			// that Config returns; each call uses one draw.
			key0[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		// Reaching step 3 means checkpoints 1 and 2 passed; a throw here reports index 3 through
		// ctx.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// Path 0 reaches the primary Delta entry; method 841 reaches the same class through
			// its secondary entry.
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.targetdelta.sim.flow.chain.target.RouteTargetDelta.runDeltaPrimary(ctx);
					return;
				case 1:
					generated.targetjuliet.sim.flow.chain.target.RouteTargetJuliet.runTargetJuliet(ctx);
					return;
			}
		} catch (Exception e) {
			// Error logging depends on Config, so with it off the failure is dropped with no
			// output.
			if (Config.get().shouldWriteLogError(ctx)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 839: routes to RouteTargetHotel.runTargetHotel on 0 or
	 * RouteTargetNovember.runTargetNovember on 1.
	 */
	public static void dispatchRouteTwoStringKeys(Context ctx) throws Exception {
		final int startTracingWithMethodId = 839;
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		final Set<Object> key0 = new HashSet<>();
		final String key0Val0 = "StrCwmisyfkqbq";
		key0.add(key0Val0);
		final String key0Val1 = "StrRjfkjqyilny";
		key0.add(key0Val1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		// The first checkpoint comes after both log lines, so a thrown exception is always
		// preceded by whatever logging Config allowed.
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// The exit check comes after all three checkpoints, so a simulated exception takes
		// precedence over ending the process.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// The result decides whether control goes to Hotel (0) or November (1).
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.targethotel.sim.flow.chain.target.RouteTargetHotel.runTargetHotel(ctx);
					return;
				case 1:
					generated.targetnovember.sim.flow.chain.target.RouteTargetNovember.runTargetNovember(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 840: path 0 calls RouteTargetFiftyNine.runTargetFiftyNine and path 1 calls
	 * RouteTargetEcho.runTargetEcho.
	 */
	public static void dispatchRouteBoolList(Context ctx) throws Exception {
		final int startTracingWithMethodId = 840;
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet used in
		// most sibling methods; here it holds one boxed true.
		final List<Object> key0 = new LinkedList<>();
		final boolean key0Val0 = true;
		key0.add(key0Val0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// Sticky key (42, 840); branch 0 is FiftyNine and branch 1 is Echo.
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.targetfiftynine.sim.flow.chain.target.RouteTargetFiftyNine.runTargetFiftyNine(ctx);
					return;
				case 1:
					generated.targetecho.sim.flow.chain.target.RouteTargetEcho.runTargetEcho(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 841: branch 0 calls RouteTargetDelta.runDeltaSecondary, and branch 1 hands off to
	 * LinkedListRouteDispatcher.dispatchLinkedListRoute instead of a plain target.
	 */
	public static void dispatchRouteBoolIntKeys(Context ctx) throws Exception {
		final int startTracingWithMethodId = 841;
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		// Holds a boxed Boolean and a boxed Integer; because they are of different types, the set
		// ends with two elements.
		final Set<Object> key0 = new HashSet<>();
		final boolean key0Val0 = true;
		key0.add(key0Val0);
		final int key0Val1 = 732;
		key0.add(key0Val1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// Path 1 leads into another dispatcher, so this call can lengthen the chain; anything
			// it throws is still caught below.
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.targetdelta.sim.flow.chain.target.RouteTargetDelta.runDeltaSecondary(ctx);
					return;
				case 1:
					generated.listroute.sim.flow.chain.dispatch.LinkedListRouteDispatcher.dispatchLinkedListRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 842: path 0 hands off to BooleanSetRouteDispatcher.dispatchBooleanSetRoot and path
	 * 1 runs RouteTargetFoxtrot.runTargetFoxtrot.
	 */
	public static void dispatchRouteIntKeyAlt(Context ctx) throws Exception {
		final int startTracingWithMethodId = 842;
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		final Set<Object> key0 = new HashSet<>();
		final int key0Val0 = 573;
		key0.add(key0Val0);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// Sticky key (42, 842): the dispatcher is on 0 and Foxtrot is on 1.
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.booleanset.sim.flow.chain.dispatch.BooleanSetRouteDispatcher.dispatchBooleanSetRoot(ctx);
					return;
				case 1:
					generated.targetfoxtrot.sim.flow.chain.target.RouteTargetFoxtrot.runTargetFoxtrot(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 843: branch 0 calls LongBoolSetDispatcher.dispatchLongBoolSet and branch 1 calls
	 * RouteTargetCharlie.runTargetCharlie.
	 */
	public static void dispatchRouteMapKeys(Context ctx) throws Exception {
		final int startTracingWithMethodId = 843;
		final Integer startTracingWithInstanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startTracingWithInstanceId, 42, startTracingWithMethodId);
		// The HashMap replaces the value when a key is put twice; the two keys put below differ,
		// so both entries stay.
		final Map<Object, Object> key0 = new HashMap<>();
		final long mapKeyLong0 = -819301551335341295L;
		final String mapKeyStr1 = "StrZzovphvyfxq";
		final String mapValStr2 = "mapValMuajaeugunx";
		final String mapKeyStr3 = "StrGecnbtypgur";
		final int mapValInt4 = 669;
		final String mapValStr5 = "mapValXobtkcuoqwb";
		final String mapKeyStr6 = "mapKeyBatwmzbigbp";
		final String mapValStr7 = "mapKeyXwkuzlcazpa";
		// The entries hold the literal names, not the values of the locals above
		key0.put(mapValStr2, mapValStr7);
		// After this second put the map holds two String-to-String entries.
		key0.put(mapValStr5, mapKeyStr6);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000042.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000042.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
				return;
		}
		try {
			// Uses method id 843 with class 42 and two choices, matching the two cases below.
			int path = Config.get().getStickyPath(42, startTracingWithMethodId, 2);
			switch (path) {
				case 0:
					generated.longboolset.sim.flow.chain.dispatch.LongBoolSetDispatcher.dispatchLongBoolSet(ctx);
					return;
				case 1:
					generated.targetcharlie.sim.flow.chain.target.RouteTargetCharlie.runTargetCharlie(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The process identity comes from the three properties read above, followed by the
				// stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
