package generated.dispatch.sticky5;

import generated.chain.anchor.AnchorChainStep;
import generated.chain.beacon.BeaconChainStep;
import generated.chain.canyon.CanyonChainStep;
import generated.chain.glacier.GlacierChainStep;
import generated.chain.harbor.HarborChainStep;
import generated.chain.harvest.HarvestChainStep;
import generated.chain.lantern.LanternChainStep;
import generated.chain.prairie.PrairieChainStep;
import generated.chain.relay.RelayChainStep;
import generated.dispatch.sticky.StickyRouteDispatcher;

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

/**
 * Entry points 154 to 161 for class number 138. Each records itself in the context and may log. It
 * then passes three fire points, may exit or return early, and finally hands off to one of two
 * successors chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z gives a numeric offset with no separator, such as +0100. Every dispatch
	 * method formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 154 goes to the dispatch2 decoy dispatcher on path 0 or the relay chain on path 1.
     * Fire-point exceptions propagate to the caller, while successor failures are only logged.
     */
    public static void dispatchRoute154(Context context) throws Exception {
		int methodId = 154;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The log and fire checks below all take the context, so it is updated first with the
		// entry point, class number 138 and this method's id.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text mirror 138 and methodId, so keep them in
			// step when renumbering. Info and warn are checked separately, which means both lines
			// may be written for one call.
			logger.info("Class000138.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each fire point sets its own index (1, 2 or 3) on the context before its check. The
		// exception is then built from that same context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the firing path, once for each exception thrown.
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
		
		// This is checked only once all three fire points have passed without throwing.
		// System.exit ends the whole JVM with status 0, so nothing after this line runs, in this
		// method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without choosing a successor, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the path choice or the successor are caught here. They are logged at
		// most, and the method then returns normally. Exceptions thrown at the three fire points
		// above are outside this try, so they reach the caller.
		try {
			// The last argument is the number of successors, so the cases below must cover 0 and
			// 1. Any other result matches no case and falls through to a plain return with no
			// successor called. Adding a case means raising this count as well.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Fully qualified because this class has the same simple name,
					// StickyPathDispatcher.
					generated.decoy.dispatch2.StickyPathDispatcher.guardedDispatchMixedMapRoot(context);
					return;
				case 1:
					RelayChainStep.runRelay(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case null is printed in its
				// slot. The exception is passed last with no placeholder of its own, so SLF4J logs
				// it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Route 155 runs the same steps as dispatchRoute154, then goes to the beacon or the anchor
     * chain.
     */
    public static void dispatchRoute155(Context context) throws Exception {
		int methodId = 155;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 982;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					BeaconChainStep.runBeacon(context);
					return;
				case 1:
					AnchorChainStep.runAnchor(context);
					return;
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
     * Route 156 runs the same steps as dispatchRoute154, then goes to the harbor chain or to
     * StickyRouteDispatcher.
     */
    public static void dispatchRoute156(Context context) throws Exception {
		int methodId = 156;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValueOne = 584910650805684232L;
		root.add(longValueOne);
		long longValueTwo = 4377381699128850485L;
		root.add(longValueTwo);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					HarborChainStep.runHarbor(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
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
     * Route 157 runs the same steps as dispatchRoute154, then goes to the probes dispatcher or the
     * lantern chain.
     */
    public static void dispatchRoute157(Context context) throws Exception {
		int methodId = 157;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrImovjybbibx";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Fully qualified for the same name clash as in dispatchRoute154.
					generated.probes.dispatch.StickyPathDispatcher.executeLongBoolChain(context);
					return;
				case 1:
					LanternChainStep.runLantern(context);
					return;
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
     * Route 158 runs the same steps as dispatchRoute154, then goes to the summit chain or the
     * string-array dispatcher.
     */
    public static void dispatchRoute158(Context context) throws Exception {
		int methodId = 158;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.chain.summit.SummitChainStep.runSummit(context);
					return;
				case 1:
					generated.text.arrays.random.values.dispatch.StickyPathDispatcher.executeStringArrayWithRandoms(context);
					return;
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
     * Route 159 runs the same steps as dispatchRoute154, then goes to the meadow or the orchard
     * chain.
     */
    public static void dispatchRoute159(Context context) throws Exception {
		int methodId = 159;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String stringValue = "StrBywnfsjekvf";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.chain.meadow.MeadowChainStep.runMeadow(context);
					return;
				case 1:
					generated.chain.orchard.OrchardChainStep.runOrchard(context);
					return;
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
     * Route 160 runs the same steps as dispatchRoute154, then goes to the canyon or the glacier
     * chain.
     */
    public static void dispatchRoute160(Context context) throws Exception {
		int methodId = 160;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValueOne = 4449101123042359614L;
		root.add(longValueOne);
		long longValueTwo = 3347122652604398169L;
		root.add(longValueTwo);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					CanyonChainStep.runCanyon(context);
					return;
				case 1:
					GlacierChainStep.runGlacier(context);
					return;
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
     * Route 161 runs the same steps as dispatchRoute154, then goes to the prairie or the harvest
     * chain.
     */
    public static void dispatchRoute161(Context context) throws Exception {
		int methodId = 161;
		// Updating the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		long longValue = 4981979774100178197L;
		root.add(longValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					PrairieChainStep.runPrairie(context);
					return;
				case 1:
					HarvestChainStep.runHarvest(context);
					return;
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

}
