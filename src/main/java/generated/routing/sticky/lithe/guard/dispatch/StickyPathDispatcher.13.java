package generated.routing.sticky.lithe.guard.dispatch;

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
 * Dispatcher for class id 22. Each runStickyRoute method has the same shape: register its ids in
 * the context, run three possible throw points, then call one of two route targets chosen by
 * Config. Only the method id, the scratch values and the two targets differ.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The "Z" pattern letter appends the zone offset, such as -0500, straight after the seconds
	 * with no space. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void runStickyRouteA(Context c) throws Exception{
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldFireEvent call. The exception built from c and the log
		// decisions read the context, so the ids here (22, 670) have to match the ones passed to
		// getStickyPath below.
		Config.get().updateContext(c, entryPointNum, 22,670);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 908;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			// instructionIndex is set before each check, so an exception built from c records
			// which of the three steps fired. The hit count is incremented before the exception is
			// built. These throws sit outside the try below, so they reach the caller instead of
			// being logged here.
			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		// Exiting runs only after all three throw checks have passed, and it ends the whole JVM
		// with status 0, not just this call. A run-away returns before any route target is
		// reached.
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			// The third argument is the number of targets and matches the two switch cases. Any
			// value outside 0 to 1 matches no case, and the method then calls nothing.
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.willow.probe.array.check.dispatch.ArrayProbeDispatcher.runRandomTenArrayProbe(c); break;
				case 1: 
						generated.juniper.metric.order.pipe.target.RouteTargetG.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			// Any Exception from the chosen route target stops here and is only logged, so the
			// caller never sees it. With error logging off, it is dropped silently.
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra last argument after three placeholders, so SLF4J logs
				// its stack trace. Any of the three system properties that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow as runStickyRouteA, with method id 671 and its own pair of route targets.
	 */
	public static void runStickyRouteB(Context c) throws Exception{
		int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,671);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.cedar.config.event.frame.target.RouteTargetThirtyFour.handleRoute(c); break;
				case 1: 
						generated.amber.audit.batch.entry.target.RouteTargetFortyFive.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 672. The array holds the flag plus two random ints from 0 to 999 and is never read
	 * after it is filled.
	 */
	public static void runStickyRouteC(Context c) throws Exception{
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,672);
		Object[] root = new Object[3];
		boolean flag = false;
		root[0] = flag;
		// nextInt(1000) returns a value from 0 to 999 inclusive.
		for (int i=1; i<3; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000);};
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.maple.record.signal.task.handler.RouteHandler164.handleRoute(c); break;
				case 1: 
						generated.fir.gate.index.job.target.RouteTargetHotel.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 673. The set holds two distinct values, a Boolean and a Long, so it always ends
	 * with size 2.
	 */
	public static void runStickyRouteD(Context c) throws Exception{
		int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,673);
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		long bigValue = 3019549208083978182L;
		root.add(bigValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.yew.worker.bundle.cycle.target.RouteTargetFortyNine.handleRoute(c); break;
				case 1: 
						generated.hazel.ledger.match.node.target.RouteTargetDelta.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 674. It builds a one-entry map, and the locals text and number are never stored in
	 * it.
	 */
	public static void runStickyRouteE(Context c) throws Exception{
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,674);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String text = "StrJxhfljwewyz";
		int number = 146;
		root.put("mapValDjovjwzroxi", "mapKeyDjansnoepuh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.spruce.timer.trace.value.target.RouteTargetFiftyOne.handleRoute(c); break;
				case 1: 
						generated.birch.cache.chain.layer.target.RouteTargetBravo.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 675. Case 1 reaches ArrayProbeDispatcher, as runStickyRouteA does, but through
	 * dispatchRoute455 instead of runRandomTenArrayProbe.
	 */
	public static void runStickyRouteF(Context c) throws Exception{
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,675);
		Object[] root = new Object[2];
		boolean flag = false;
		root[0] = flag;
		for (int i=1; i<2; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000);};
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			// The ids passed here must stay in step with the ones passed to updateContext above
			// (22, 675).
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.poplar.stream.table.view.router.StringMapRouter.routeWithStringMap(c); break;
				case 1: 
						generated.willow.probe.array.check.dispatch.ArrayProbeDispatcher.dispatchRoute455(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 676. A LinkedList keeps both the int and the long, boxed as Integer and Long.
	 */
	public static void runStickyRouteG(Context c) throws Exception{
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,676);
		List<Object> root = new LinkedList<Object>();
		int number = 690;
		root.add(number);
		long bigValue = -6396907631387585131L;
		root.add(bigValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.larch.queue.relay.scope.target.RouteTargetSeventy.handleRoute(c); break;
				case 1: 
						generated.oak.session.stage.token.target.RouteTargetSix.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 677. It follows the same order as the other methods: context first, then logging,
	 * the throw checks, the exit and run-away checks, and the dispatch last.
	 */
	public static void runStickyRouteH(Context c) throws Exception{
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,677);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			// Only 0 and 1 have a target. If the table behind getStickyPath is changed to more
			// than two paths, this switch needs a matching case for each one.
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.elm.flow.graph.hook.target.RouteTargetOneThirtySix.handleRoute(c); break;
				case 1: 
						generated.pine.state.store.unit.target.RouteTargetIndia.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
