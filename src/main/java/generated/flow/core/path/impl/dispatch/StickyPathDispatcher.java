/*
 * Each static step stamps the shared Context with class id 105 and its own method id, builds a
 * small local collection, and may log its call at info and warn level. It then passes three
 * checkpoints, where Config may have it throw a BullshifierException. After the checkpoints,
 * Config may end the process or make the step return early. Otherwise Config.getStickyPath returns
 * a value, and 0 or 1 selects one of two handlers in other classes that receive the same Context.
 * Exceptions from that handler are caught and optionally logged, so they never leave the step,
 * while checkpoint throws do reach the caller.
 */
package generated.flow.core.path.impl.dispatch;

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

import generated.branches.core.path.impl.dispatch.RouteTargetHotel;
import generated.calls.core.path.impl.dispatch.RouteTargetCharlie;
import generated.chains.core.path.impl.dispatch.RouteTargetOneThirtySix;
import generated.engine.core.path.impl.dispatch.RouteTargetAlpha;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.hops.core.path.impl.dispatch.RouteTargetEcho;
import generated.jobs.core.path.impl.routing.RouteTargetJuliett;
import generated.lanes.core.path.impl.dispatch.RouteTargetIndia;
import generated.links.core.path.impl.dispatch.RouteTargetLima;
import generated.nodes.core.path.impl.dispatch.RouteTargetDelta;
import generated.paths.core.lithe.guard.dispatch.RouteTargetGolf;
import generated.routes.core.path.impl.dispatch.RouteTargetNovember;
import generated.routing.core.path.impl.dispatch.RouteTargetBravo;
import generated.stages.core.path.impl.dispatch.RouteTargetKilo;
import generated.steps.core.path.impl.dispatch.RouteTargetFoxtrot;
import generated.tasks.core.path.impl.dispatch.RouteTargetMike;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Step methods that each route through a sticky path to another handler.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves every step here. A message appears only when both the matching
	 * Config gate and this logger's configured level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Renders the call time as date, then time to the second, then a numeric zone offset such as
	 * +0000 with no space before it. Each step formats it once and passes it as the first argument
	 * of its info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The set holds the Integer 41 and the Boolean true, which never compare equal, so it ends
	 * with two elements. Routing sends 0 to RouteTargetNovember and 1 to RouteTargetAlpha.
	 */
	public static void runIntBoolSetStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		// Only getStickyPath reads this variable, while updateContext and both log messages repeat
		// 684 as a literal. Changing the id means changing all four places together.
		int method_id = 684;
		
		// Read on every call rather than cached, so ctx is stamped with whatever index Config
		// holds at the moment this step runs.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before anything else reads ctx. The log gates, shouldFireEvent, shouldRunAway and
		// the routed handler all receive ctx already carrying class 105 and method 684.
		Config.get().updateContext(ctx, entryPointIndex, 105, 684);
		
		Set<Object> p0 = null;

		p0 = new HashSet<Object>();

		int num1 = 41;
		// Autoboxing stores an Integer here, and the boolean below as a Boolean, since the set
		// holds Objects.
		p0.add(num1);
		
		boolean val = true;
		p0.add(val);
		
		// The formatted time is shared by both messages, but each log call reads
		// System.currentTimeMillis again, so the two logged millis values can differ.
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		// The info and warn gates are checked independently. When both pass, the same text is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method684 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method684 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each checkpoint writes instructionIndex first, so shouldFireEvent and
		// BullshifierException.build see 1, 2 or 3 for the point reached. These throws sit outside
		// the try below and therefore propagate to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown. A throw at
			// checkpoint 1 skips checkpoints 2 and 3 and everything after them.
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

		// System.exit(0) ends the whole JVM with status 0, so no routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Ends the step quietly without routing; unlike the checkpoints, no exception is raised.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only the sticky-path lookup and the handler call are guarded. Any Exception thrown
		// inside, checked or not, is absorbed, and the step then returns normally. Throwables that
		// are not Exceptions still propagate.
		try {
			// The last argument 2 matches the two cases below. For example, a result of 1 calls
			// RouteTargetAlpha.runListPath(ctx) and returns at once. Any value other than 0 or 1
			// breaks out, and the step ends without calling a handler.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runNovemberRoute(ctx);
				return;
			case 1:
				RouteTargetAlpha.runListPath(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error log is gated like the others. Absent system properties make
			// System.getProperty return null, and the placeholders then print null. Because e is
			// an extra argument beyond the three placeholders, SLF4J logs it as the throwable with
			// its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the step returns here, which has the same
		// effect as reaching the closing brace.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a three-slot array of mixed types, then routes 0 to RouteTargetDelta and 1 to
	 * RouteTargetBravo.runObjectArrayPayload10.
	 */
	public static void runMixedArrayStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		int method_id = 685;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Stamps ctx as class 105, method 685, matching the literal in the log messages below.
		Config.get().updateContext(ctx, entryPointIndex, 105, 685);
		
		Object[] p0 = null;

		p0 = new Object[3];

		boolean prim_boolean = true;
		p0[0] = prim_boolean;
		// Starting at 1 keeps the Boolean in slot 0. Iterations i=1 and i=2 each draw
		// nextInt(1000) from Config's Random, a value from 0 to 999, so two draws fill the array.
		// Each draw advances that shared generator.
		for (int i = 1; i < 3; ++i) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method685 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method685 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The same three-checkpoint sequence as every step here. Whether any throw happens is
		// decided entirely by Config's answer for this ctx.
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
			// A result of 0 calls RouteTargetDelta.runDeltaRoute. A result of 1 calls
			// RouteTargetBravo.runObjectArrayPayload10. Other values skip routing.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(ctx);
				return;
			case 1:
				RouteTargetBravo.runObjectArrayPayload10(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * A LinkedList keeps insertion order and duplicates, so it holds false then true as two
	 * elements. Routing sends 0 to RouteTargetFoxtrot and 1 to RouteTargetEcho.
	 */
	public static void runBoolListStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		int method_id = 686;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Stamps ctx as method 686 before the log gates and checkpoints read it.
		Config.get().updateContext(ctx, entryPointIndex, 105, 686);
		
		List<Object> p0 = null;

		p0 = new LinkedList<Object>();

		boolean val1 = false;
		p0.add(val1);
		
		boolean val2 = true;
		p0.add(val2);
		
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method686 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method686 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A handler exception raised here is caught below. The caller sees a normal return
			// unless it came from a checkpoint earlier.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * The set holds one String and the Boolean false, two elements. Routing sends 0 to
	 * RouteTargetGolf.runLongArrayRoute3 and 1 to RouteTargetOneThirtySix.
	 */
	public static void runStringFlagSetStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		int method_id = 687;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Stamps ctx as method 687; the log text below repeats that number.
		Config.get().updateContext(ctx, entryPointIndex, 105, 687);
		
		Set<Object> p0 = null;

		p0 = new HashSet<Object>();

		String val1 = "StrOtdbrirnlxw";
		p0.add(val1);
		
		boolean val2 = false;
		p0.add(val2);
		
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method687 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method687 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// For example, a result of 0 hands ctx to RouteTargetGolf.runLongArrayRoute3, and a
			// result of 2 or more ends the step with no handler call.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runLongArrayRoute3(ctx);
				return;
			case 1:
				RouteTargetOneThirtySix.runOneThirtySixRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a one-element string set, then routes 0 to RouteTargetHotel.runStickyPath318 and 1 to
	 * RouteTargetIndia.runBooleanListDispatch.
	 */
	public static void runStringSetStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		int method_id = 688;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Stamps ctx as method 688.
		Config.get().updateContext(ctx, entryPointIndex, 105, 688);
		
		Set<Object> p0 = null;

		p0 = new HashSet<Object>();

		String val1 = "StrWkdkzkumcov";
		p0.add(val1);
		
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method688 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method688 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Both handlers receive the same ctx object, now stamped with method 688, so any
			// changes they make to it are visible to this step's caller.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runStickyPath318(ctx);
				return;
			case 1:
				RouteTargetIndia.runBooleanListDispatch(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * The map receives one entry. Routing sends 0 to RouteTargetJuliett.dispatchWithRandomIntArray
	 * and 1 to RouteTargetCharlie.
	 */
	public static void runMapEntryStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		int method_id = 689;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 105, 689);
		
		Map<Object,Object> p0 = null;

		p0 = new HashMap<Object,Object>();

		int num1 = 214;
		long num2 = 4997447478869311392L;
		String val3 = "mapKeyZkpchlvglsn";
		String val4 = "mapValRfqenxghhox";
		// The argument order makes val4 the key and val3 the stored value, so the map holds one
		// entry.
		p0.put(val4, val3);
		
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method689 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method689 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 0 calls RouteTargetJuliett.dispatchWithRandomIntArray, and 1 calls
			// RouteTargetCharlie.runCharlieRoute.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliett.dispatchWithRandomIntArray(ctx);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a four-slot array led by a Long, then routes 0 to
	 * RouteTargetKilo.processHashSetPayload and 1 to
	 * EntryPointDispatcher.runLongSevenRootDispatch.
	 */
	public static void runLongMixedArrayStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		int method_id = 690;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIndex, 105, 690);
		
		Object[] p0 = null;

		p0 = new Object[4];

		long prim_long = 4853995903633803763L;
		// The long is boxed to a Long when stored in the Object array.
		p0[0] = prim_long;
		// Iterations i=1, 2 and 3 make three draws from Config's Random, each from 0 to 999,
		// filling slots 1 through 3.
		for (int i = 1; i < 4; ++i) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method690 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method690 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Case 1 leaves the RouteTarget classes for EntryPointDispatcher in another package,
			// still passing the same ctx.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.processHashSetPayload(ctx);
				return;
			case 1:
				EntryPointDispatcher.runLongSevenRootDispatch(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Builds a one-element set holding Boolean true, then routes 0 to RouteTargetLima.runLimaRoute
	 * and 1 to RouteTargetMike.runFlush.
	 */
	public static void runBoolSetStep(Context ctx) throws Exception {
		
		int methodToCall;
		
		int method_id = 691;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Stamps ctx as method 691, the last id used in this class.
		Config.get().updateContext(ctx, entryPointIndex, 105, 691);
		
		Set<Object> p0 = null;

		p0 = new HashSet<Object>();

		boolean val1 = true;
		p0.add(val1);
		
		String now = dateFormat.format(new Date());
			
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {		
			logger.info("Class000105.method691 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {	
			logger.warn("Class000105.method691 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a handler; any other result breaks out and the step returns
			// without routing.
			methodToCall = Config.get().getStickyPath(105, method_id, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runLimaRoute(ctx);
				return;
			case 1:
				RouteTargetMike.runFlush(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error is actually logged, not on
			// every call.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
