package generated.probe.route.sticky.path.dispatch;

import generated.fallback.handling.chain.stage.end.FallbackStep;
import generated.tracing.support.walk.layer.leaf.TraceStep;
import generated.relay.transport.link.level.head.RelayStep;
import generated.probing.inspect.scan.tier.tip.ProbeStep;
import generated.hopping.traverse.jump.phase.edge.HopStep;
import generated.detour.bypass.turn.round.side.DetourStep;
import generated.spanning.measure.reach.band.part.SpanStep;
import generated.ripple.propagate.wave.ring.rim.RippleStep;
import generated.branching.split.fork.limb.twig.BranchStep;
import generated.echo.reflect.bounce.loop.node.EchoStep;
import generated.pulse.signal.beat.cycle.point.PulseStep;
import generated.sticky.select.choose.pick.spot.StickyPathDispatcher;
import generated.forward.advance.pass.step.unit.ForwardStep;
import generated.descent.lower.sink.drop.base.DescentStep;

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
 * Each method below follows the same sequence: register its ids in the context, build a throwaway
 * collection, log, pass three event checkpoints, then hand off to one of two next steps chosen by
 * sticky path.
 */
public class ProbeDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by every method and thread in this class, so all log lines use the same pattern.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Class id 85, method id 115. Exceptions thrown at the checkpoints leave this method; failures
	 * from the next step are caught and only logged.
	 */
	public static void runHashMapKeyCheck(Context ctx) throws Exception
	{
		int methodId = 115;
		Integer threadIndex = Config.get().entryPointIndex.get();

		// Runs before any logging or event check, so those calls see this method's class and
		// method ids rather than the caller's.
		Config.get().updateContext(ctx, threadIndex, 85, 115);
		final Map<Object, Object> map = new HashMap<Object, Object>(); map.put("mapValLbdvtamustt", "mapKeyXgfnfkydzqm");
		String curDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The class and method numbers in this text match the ids passed to updateContext and
			// getStickyPath; keep them in step if either changes.
			logger.info("Class000085.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent call so a thrown exception carries the checkpoint (1, 2
		// or 3) that fired; reordering would report the wrong one.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event.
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
		
		// System.exit ends the JVM with status 0 at once; no later code, finally block or caller
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the next step entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The cases below cover 0 and 1, matching the 2 passed here; any other value reaches
			// default and the method returns without a next step.
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);
			switch (stickyPath) {

				case 0: RelayStep.runRelay(ctx); return;

				case 1: StickyPathDispatcher.dispatchRandomArray4(ctx); return;

				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With the throwable passed last, SLF4J logs it with its stack trace and fills the
				// three placeholders from the properties; an unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class id 85, method id 116; same sequence as runHashMapKeyCheck, handing off to BranchStep
	 * or HopStep.
	 */
	public static void runLinkedListCheck(Context ctx) throws Exception
	{
		int methodId = 116;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIndex, 85, 116);
		// The list is local and never read; the next step does not receive it.
		final List<Object> list = new LinkedList<Object>(); list.add(true);
		String curDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);
			switch (stickyPath) {

				case 0: BranchStep.runBranch(ctx); return;

				case 1: HopStep.runHop(ctx); return;

				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class id 85, method id 117; hands off to ForwardStep or DetourStep.
	 */
	public static void runStringKeyMapCheck(Context ctx) throws Exception
	{
		int methodId = 117;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIndex, 85, 117);
		final Map<Object, Object> map = new HashMap<Object, Object>(); map.put("mapValMdbrfiwmdqj", "mapKeyOchvvrdzcat");
		String curDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);
			switch (stickyPath) {

				case 0: ForwardStep.runForward(ctx); return;

				case 1: DetourStep.runDetour(ctx); return;

				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class id 85, method id 118; hands off to DescentStep or FallbackStep.
	 */
	public static void runRandomArrayCheck(Context ctx) throws Exception
	{
		int methodId = 118;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIndex, 85, 118);
		final Object[] arr = new Object[2]; arr[0] = 3799501262766472016L;
		// Only slot 1 gets a random value, an Integer from 0 to 999; slot 0 keeps its fixed Long.
		for (int i = 1; i < 2; i++) {arr[i] = Config.get().getRandom().nextInt(1000); }
		String curDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);
			switch (stickyPath) {

				case 0: DescentStep.runDescent(ctx); return;

				case 1: FallbackStep.runFallback(ctx); return;

				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class id 85, method id 119; hands off to TraceStep or ProbeStep.
	 */
	public static void runIntSetCheck(Context ctx) throws Exception
	{
		int methodId = 119;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIndex, 85, 119);
		final Set<Object> set = new HashSet<Object>(); set.add(116);
		String curDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);
			switch (stickyPath) {

				case 0: TraceStep.runTrace(ctx); return;

				case 1: ProbeStep.runProbe(ctx); return;

				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class id 85, method id 120; hands off to SpanStep or PulseStep.
	 */
	public static void runStringArrayCheck(Context ctx) throws Exception
	{
		int methodId = 120;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIndex, 85, 120);
		final Object[] arr = new Object[7]; arr[0] = "StrPmrcenystkg";
		// Slots 1 to 6 each get an Integer from 0 to 999, so the array holds one String and six
		// Integers.
		for (int i = 1; i < 7; i++) {arr[i] = Config.get().getRandom().nextInt(1000); }
		String curDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);
			switch (stickyPath) {

				case 0: SpanStep.runSpan(ctx); return;

				case 1: PulseStep.runPulse(ctx); return;

				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class id 85, method id 121; hands off to EchoStep or RippleStep.
	 */
	public static void runMixedSetCheck(Context ctx) throws Exception
	{
		int methodId = 121;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadIndex, 85, 121);
		// The set holds two elements of different types, a String and a Long; both stay because
		// they are never equal.
		final Set<Object> set = new HashSet<Object>(); set.add("StrQgkbiithwvd"); set.add(-8730007826544171092L);
		String curDate = dateFormat.format(new Date());
		long endTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth,  ctx.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(85, methodId, 2);
			switch (stickyPath) {

				case 0: EchoStep.runEcho(ctx); return;

				case 1: RippleStep.runRipple(ctx); return;

				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	
}
