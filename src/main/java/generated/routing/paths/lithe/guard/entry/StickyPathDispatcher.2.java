package generated.routing.paths.lithe.guard.entry;

import generated.cedar.core.flow.steps.state.SystemState;
import generated.cypress.core.flow.steps.frames.FrameStepper;
import generated.hazel.core.flow.steps.resume.FlowContinuation;
import generated.hemlock.core.flow.steps.events.EventForwarder;
import generated.pine.core.flow.steps.hops.PathHop;
import generated.poplar.core.flow.steps.links.CallLink;
import generated.quince.core.flow.steps.branches.BranchRunner;
import generated.willow.core.flow.steps.relay.ChainRelay;
import generated.yew.core.flow.steps.tail.TailCall;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points that log, may throw a configured event, and then continue
// along the sticky call path chosen by the configuration.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runWithLongSeed(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 313;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the logging and event checks below, which all receive ctx, so they see
		// this method's entry point, component 22 and method id.
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Object r0 = (Object)8287062397192687905L;
		Object[] randoms = new Object[2];
		randoms[0] = r0;
		// Slot 0 keeps the fixed long, and the other slots get values from nextInt(1000), each in
		// 0..999. With length 2 there is exactly one random slot.
		for (int i = 1; i < 2; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write two lines. The millis value
		// is read again at log time.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			// The hit is counted before the throw, so it is recorded even though the method does
			// not continue.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit status 0 ends the JVM. The dispatch below and any caller's handling never run.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the sticky dispatch but still completes normally for the caller.
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// There are two choices. 0 and 1 each continue along one target and return. Any other
			// value falls through to the default and the method ends without dispatching.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: SystemState.runSetDecoy(ctx);return;
			case 1: ChainRelay.continueChain(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				// System.getProperty returns null for an unset property, and the log line then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the placeholders as the exception and
				// logs its stack trace. The three placeholders take only the property values.
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runWithStringSet(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 314;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		// A single-element set. Only its contents differ between these entry methods.
		Set<Object> r0 = new HashSet<Object>();
		Object ro0 = (Object)"StrIcajndcxopb";
		r0.add(ro0);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			// Same layout as the other methods: 0 and 1 pick the target, and anything else ends
			// the method.
			case 0: EventForwarder.forwardEvent(ctx);return;
			case 1: PathHop.takeHop(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runWithIntSet(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 315;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Set<Object> r0 = new HashSet<Object>();
		// Autoboxing stores 208 as an Integer element.
		Integer ro0 = (Integer)208;
		r0.add(ro0);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: FrameStepper.stepFrame(ctx);return;
			// A fully qualified name is needed here because that class has the same simple name as
			// this one, and an import would clash.
			case 1: generated.birch.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongPairList(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runWithIntBoolSet(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 316;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Set<Object> r0 = new HashSet<Object>();
		// The Integer and the Boolean are different elements, so the set holds two entries.
		Integer ro0 = (Integer)355;
		r0.add(ro0);
		Boolean ro1 = (Boolean)false;
		r0.add(ro1);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			// RouteTargetLima exists in more than one package here, so each use is fully
			// qualified.
			case 0: generated.juniper.core.flow.steps.targets.RouteTargetLima.enterTarget(ctx);return;
			// Also fully qualified, because the target class shares this class's simple name.
			case 1: generated.larch.core.flow.steps.probe.StickyPathDispatcher.runBooleanStringScenario(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runWithTwoStrings(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 317;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Set<Object> r0 = new HashSet<Object>();
		// Two distinct strings, so the set has size 2. Equal strings would collapse to one entry.
		Object ro0 = (Object)"StrFadgkeswbuv";
		r0.add(ro0);
		Object ro1 = (Object)"StrGfgrwzgjows";
		r0.add(ro1);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			// Fully qualified for the same simple-name clash with this class.
			case 0: generated.maple.core.flow.steps.dispatch3.StickyPathDispatcher.runRouteWithIntList(ctx);return;
			case 1: BranchRunner.runBranch(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runWithLongList(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 318;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		// A LinkedList keeps insertion order and allows duplicates, unlike the sets used
		// elsewhere.
		List<Object> r0 = new LinkedList<Object>();
		// The parentheses let the negative long literal be cast and boxed as one value.
		Object ro0 = (Object)(-6889503837252615841L);
		r0.add(ro0);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			// Fully qualified because this target class is also named StickyPathDispatcher.
			case 0: generated.teak.core.flow.steps.arrays.StickyPathDispatcher.runArrayRoute2(ctx);return;
			case 1: FlowContinuation.resumeFlow(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runWithNineRandoms(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 319;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Object r0 = (Object)9149140839765413158L;
		// Nine slots: the fixed long at index 0 and eight values in 0..999 at indexes 1..8.
		Object[] randoms = new Object[9];
		randoms[0] = r0;
		for (int i = 1; i < 9; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			// Both paths are still limited to choices 0 and 1, even though this FrameStepper
			// method differs from the one used by runWithIntSet.
			case 0: FrameStepper.stepNextFrame(ctx);return;
			case 1: TailCall.callTail(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runWithElevenRandoms(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 320;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Object r0 = (Object)(-708511069075168016L);
		// Eleven slots: the fixed long at index 0 and ten values in 0..999 at indexes 1..10.
		Object[] randoms = new Object[11];
		randoms[0] = r0;
		for (int i = 1; i < 11; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: CallLink.followLink(ctx);return;
			// This RouteTargetLima comes from a different package than the one runWithIntBoolSet
			// uses, so the qualified name decides which class is called.
			case 1: generated.walnut.core.flow.steps.targets.RouteTargetLima.reachTarget(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

}
