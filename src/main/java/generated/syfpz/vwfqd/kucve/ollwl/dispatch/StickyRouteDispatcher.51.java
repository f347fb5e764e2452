package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.sequence.flow.step.path.node.SequenceStepDispatcher;
import generated.handoff.flow.step.path.node.HandoffStepDispatcher;
import generated.transit.flow.step.path.node.TransitStepDispatcher;
import generated.forward.flow.step.path.node.ForwardStepDispatcher;
import generated.branch.flow.step.path.node.BranchStepDispatcher;
import generated.hops.flow.step.path.node.HopStepDispatcher;
import generated.relay.flow.step.path.node.RelayStepDispatcher;
import generated.chain.flow.step.path.node.ChainStepDispatcher;
import generated.entry.flow.step.path.node.EntryStepDispatcher;
import generated.stages.flow.step.path.node.StageStepDispatcher;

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
 * Each dispatchPath method follows the same order: update context, build local values, log, run
 * three event checks, possibly exit or return early, then hand off to one of two nested
 * dispatchers chosen by getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in Z, which appends the zone offset as +hhmm or -hhmm directly after the
	 * seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchPathOne(Context context) throws Exception {
		
		int baseIndex = 689;

		Integer pathIndex = Config.get().entryPointIndex.get();
		// This runs before every check that takes context, so logging, event and run-away
		// decisions all see the context after it has been updated with 162 and this baseIndex.
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		Object[] root = new Object[2];
		boolean firstValue = true;
		root[0] = firstValue;
		// Slot 0 holds the fixed value, and slots from 1 up to length minus 1 get ints in 0..999.
		// Here new Object[2] gives one random int; new Object[7] would give six.
		for(int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000162.method689, built from the 162 and baseIndex passed to
			// updateContext. Keep it matched if either number changes.
			logger.info("Class000162.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are decided separately, so a single call can write both lines, one of
		// them, or neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        // Each index is assigned before its check, so an exception built from context at step n
        // carries instructionIndex n. Keep each assignment ahead of its check when reordering.
        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		// The hit count is raised only on the branch that throws, just before the exception is
    		// built, so every counted hit has a matching throw.
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	// System.exit(0) ends the whole JVM with status 0, so no later step here or in any caller
    	// runs.
    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // Returning here skips the nested dispatch and its error logging, but the events above
        // have already had their chance to fire.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		// Only failures from the chosen nested dispatch are caught here; events thrown by the
		// three checks above happen outside this try and propagate to the caller through "throws
		// Exception".
		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				// Several classes share the simple name StickyPathDispatcher in different
				// packages, so each is written with its full package name instead of being
				// imported.
				generated.guards.flow.step.path.node.StickyPathDispatcher.runGuardedDispatchSix(context);
				return;
			case 1 :

				EntryStepDispatcher.dispatchEntryStep(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with server, agent and deployment and,
				// because e1 is a trailing Throwable with no placeholder left, logs it with its
				// stack trace. A property that is not set is printed as "null".
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        // parseBoolean("true") is always true, so every path that reaches this point returns here.
        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}

	public static void dispatchPathTwo(Context context) throws Exception {
		
		int baseIndex = 690;

		Integer pathIndex = Config.get().entryPointIndex.get();
		// Same order as dispatchPathOne, with baseIndex 690. The log text reads method690.
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		Object[] root = new Object[4];
		boolean firstValue = true;
		root[0] = firstValue;
		// Slots 1 to 3 get random ints in 0..999, and slot 0 keeps true.
		for(int i=1; i<4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				RelayStepDispatcher.dispatchRelayStep(context);
				return;
			case 1 :

				SequenceStepDispatcher.dispatchSequenceStep(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}

	public static void dispatchPathThree(Context context) throws Exception {
		
		int baseIndex = 691;

		Integer pathIndex = Config.get().entryPointIndex.get();
		// Same order as dispatchPathOne, with baseIndex 691. The log text reads method691.
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		Object[] root = new Object[7];
		long firstValue = 5004706461202971882L;
		root[0] = firstValue;
		for(int i=1; i<7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				// This StickyPathDispatcher lives in the lanes package and is a different class
				// from the ones used in dispatchPathOne and dispatchPathFive.
				generated.lanes.flow.step.path.dispatch.StickyPathDispatcher.dispatchRoute293(context);
				return;
			case 1 :

				BranchStepDispatcher.dispatchBranchStep(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}

	public static void dispatchPathFour(Context context) throws Exception {
		
		int baseIndex = 692;

		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		// A HashSet holding one Integer. Adding an equal value again would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 426;
		root.add(firstValue);
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				generated.fanout.flow.step.path.node.FanoutStepDispatcher.dispatchFanoutStep(context);
				return;
			case 1 :

				HandoffStepDispatcher.dispatchHandoffStep(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}

	public static void dispatchPathFive(Context context) throws Exception {
		
		int baseIndex = 693;

		Integer pathIndex = Config.get().entryPointIndex.get();
		// Same order as dispatchPathOne, with baseIndex 693. The log text reads method693.
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		Set<Object> root = new HashSet<Object>();
		int firstValue = 504;
		root.add(firstValue);
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				// This is the lists-package StickyPathDispatcher, written with its full name for
				// the same clash reason as in dispatchPathOne.
				generated.lists.flow.step.path.node.StickyPathDispatcher.dispatchBooleanListRoute(context);
				return;
			case 1 :

				HopStepDispatcher.dispatchHopStep(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}

	public static void dispatchPathSix(Context context) throws Exception {
		
		int baseIndex = 694;

		Integer pathIndex = Config.get().entryPointIndex.get();
		// Same order as dispatchPathOne, with baseIndex 694. The log text reads method694.
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrUnxmldjmcry";
		root.add(firstValue);
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				ChainStepDispatcher.dispatchChainStep(context);
				return;
			case 1 :

				generated.sets.flow.step.path.node.SetEntryDispatcher.dispatchSetEntry(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}

	public static void dispatchPathSeven(Context context) throws Exception {
		
		int baseIndex = 695;

		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean flagValue = false;
		int numberKey = 115;
		// The first argument of put is the key, whatever its prefix says. Both entries have
		// distinct keys, so the map ends with two entries.
		map.put("mapValHeigljsqiqo", "mapKeyVvizhnebypq");
		String textValue = "StrMzmivyefpzn";
		String textKey = "StrJclrqkjiygq";
		map.put("mapValUqyqqvuukdf", "mapKeyUgvcrojelhq");
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				// Unlike the other paths, case 0 here calls a method by its bare name, with no
				// class qualifier.
				runRandomArrayStep(context);
				return;
			case 1 :

				ForwardStepDispatcher.dispatchForwardStep(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}

	public static void dispatchPathEight(Context context) throws Exception {
		
		int baseIndex = 696;

		Integer pathIndex = Config.get().entryPointIndex.get();
		// Same order as dispatchPathOne, with baseIndex 696. The log text reads method696.
		Config.get().updateContext(context, pathIndex, 162, baseIndex);

		Object[] root = new Object[4];
		long firstValue = 8962523096930656704L;
		root[0] = firstValue;
		// With new Object[4], slots 1 to 3 get random ints in 0..999, and slot 0 keeps the long.
		for(int i=1; i<4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 2;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      
        context.instructionIndex = 3;             
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
      

    	if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			//sticky tests - start the sticky dispatch from there

			int selectedMethod = Config.get().getStickyPath(162,baseIndex,2);

			switch(selectedMethod) {
    
			case 0 :

				StageStepDispatcher.dispatchStageStep(context);
				return;
			case 1 :

				TransitStepDispatcher.dispatchTransitStep(context);
				return;
      		}
		} catch(Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e1);
			}
		}

        if(Boolean.parseBoolean("true")) {
        	return;
        }
    
	}
}
