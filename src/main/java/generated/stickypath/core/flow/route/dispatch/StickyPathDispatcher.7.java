package generated.stickypath.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method is one numbered step of class 117. It records its ids in the context, may log, and
 * may throw at one of three checkpoints. It may also end the process or return early; otherwise it
 * forwards the same context to one of two targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space between them, as in 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Step 543 forwards to runFlowEcho or enterRoute.
	 */
	public static void dispatchSticky543(Context context) throws Exception {
		int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below because each of them is handed this context. The ids
		// 117 and 543 must stay in step with the log text and with the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 543);
		
		Set<Object> root = new HashSet<Object>();
		
		int parm0 = 980;
		root.add(parm0);
		
		long parm1 = 4959364132398510696L;
		root.add(parm1);

		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again on each call, so the two lines can show different millis.
		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// This is set before each event check, so the context passed to the check and to build
		// holds the checkpoint reached: 1, 2 or 3.
		context.instructionIndex = 1;
		
		// These three throws sit outside the try below, so a fired event always reaches the caller
		// instead of being caught and logged here.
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

		// This ends the whole JVM with status 0. It comes after the event checks, so a fired event
		// takes precedence over it.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// This returns before a target is chosen, so neither call below runs.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			// Any value other than 0 or 1 matches no case, and the method then returns without
			// calling either target.
			switch(methodToCall) {
				case 0 : {
						generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runFlowEcho(context);
						break;
				}
				case 1 : {
						generated.routetarget.core.flow.route.target.RouteTargetTwentyNine.enterRoute(context);
						break;
				}
			}
		
		} catch (Exception e) {
			// SLF4J treats the trailing exception as the throwable rather than a fourth
			// placeholder value, so its stack trace is logged. Any of the three system properties
			// that is unset prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			// This condition always holds, so a failure in either target is at most logged and is
			// never rethrown to the caller.
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Step 544 forwards to routeNestedFrame or routeListLong. It follows the same checkpoint, exit
	 * and early-return rules as step 543.
	 */
	public static void dispatchSticky544(Context context) throws Exception {
		int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 117 and 544 must match the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 544);
		
		Set<Object> root = new HashSet<Object>();
		
		String parm0 = "StrPtftpesaqaa";
		root.add(parm0);
		
		boolean parm1 = false;
		root.add(parm1);

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.nestedframe.core.flow.route.router.NestedFrameRouter.routeNestedFrame(context);
						break;
				}
				case 1 : {
						generated.decoy.core.flow.route.dispatch.StickyPathDispatcherDecoy.routeListLong(context);
						break;
				}
			}
		
		} catch (Exception e) {
			// Whatever either target throws ends here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Step 545 forwards to relayContext or runFaultPoint660, under the same rules as step 543.
	 */
	public static void dispatchSticky545(Context context) throws Exception {
		int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 117 and 545 must match the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 117, 545);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = -6226606321693110003L;
		boolean mapKey = true;
		root.put("mapValWxpdulnfihq", "mapKeyHykfwyokhrm");

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.contextrelay.core.flow.route.relay.ContextRelay.relayContext(context);
						break;
				}
				case 1 : {
						generated.faultpoint.core.flow.route.dispatch.FaultPointDispatcher.runFaultPoint660(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Step 546 forwards to forwardStep or dispatchIntSlotProbe, under the same rules as step 543.
	 */
	public static void dispatchSticky546(Context context) throws Exception {
		int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 546);
		
		Set<Object> root = new HashSet<Object>();
		
		String parm0 = "StrEaistaxvtgh";
		root.add(parm0);
		
		int parm1 = 410;
		root.add(parm1);

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.dualpath.core.flow.route.router.DualPathRouter.forwardStep(context);
						break;
				}
				case 1 : {
						generated.intslot.core.flow.route.dispatch.IntSlotProbeDispatcher.dispatchIntSlotProbe(context);
						break;
				}
			}
		
		} catch (Exception e) {
			// Whatever either target throws ends here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Step 547 forwards to forward or handOff, under the same rules as step 543.
	 */
	public static void dispatchSticky547(Context context) throws Exception {
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 547);
		
		Object[] root = new Object[6];
		
		boolean parm0 = true;
		root[0] = parm0;

		// Slot 0 keeps the flag, and slots 1 to 5 each get an int from 0 to 999, for example
		// {true, 412, 7, 999, 0, 250}.
		for (int i = 1 ; i < 6; ++i) {
		
			Config.get();
			int dt = Config.getRandom().nextInt(1000);
			root[i] = dt;
		}
					
		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.forwarding.core.flow.route.stage.ForwardingStage.forward(context);
						break;
				}
				case 1 : {
						generated.handoff.core.flow.route.stage.HandoffStage.handOff(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Step 548 forwards to continueChain or relay, under the same rules as step 543.
	 */
	public static void dispatchSticky548(Context context) throws Exception {
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 548);
		
		Set<Object> root = new HashSet<Object>();
		
		long parm0 = -566509474270721427L;
		root.add(parm0);
		
		boolean parm1 = true;
		root.add(parm1);

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.callchain.core.flow.route.node.CallChainNode.continueChain(context);
						break;
				}
				case 1 : {
						generated.relaynode.core.flow.route.node.RelayNode.relay(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Step 549 forwards to hop or dispatchEntryPoint692, under the same rules as step 543.
	 */
	public static void dispatchSticky549(Context context) throws Exception {
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 549);
		
		Object[] root = new Object[3];
		
		boolean parm0 = true;
		root[0] = parm0;

		// Only slots 1 and 2 are filled here, each with an int from 0 to 999, for example {true,
		// 38, 901}.
		for (int i = 1 ; i < 3; ++i) {
		
			Config.get();
			int dt = Config.getRandom().nextInt(1000);
			root[i] = dt;
		}
					
		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.pathhop.core.flow.route.router.PathHopRouter.hop(context);
						break;
				}
				case 1 : {
						generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher.dispatchEntryPoint692(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Step 550 forwards to forwardHop or dispatchAlpha, under the same rules as step 543.
	 */
	public static void dispatchSticky550(Context context) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 550);
		
		Object[] root = new Object[11];
		
		String parm0 = "StrHfujtizgurs";
		root[0] = parm0;

		// Ten random ints from 0 to 999 fill slots 1 to 10 after the string in slot 0.
		for (int i = 1 ; i < 11; ++i) {
		
			Config.get();
			int dt = Config.getRandom().nextInt(1000);
			root[i] = dt;
		}
					
		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.dualpath.core.flow.route.router.DualPathRouter.forwardHop(context);
						break;
				}
				case 1 : {
						generated.probes.core.flow.route.dispatch.ProbeDispatcher.dispatchAlpha(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
}
