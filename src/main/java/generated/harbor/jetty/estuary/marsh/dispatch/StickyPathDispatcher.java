/*
 * Eight static entry methods each stamp the shared helpers.Context with a call site: class 101 and
 * end points 578 through 585. Each may log the call, then passes three checkpoints where
 * helpers.Config can order a helper exception to be thrown, then may end the process or return
 * early. If it gets past all of these, it forwards the same context to one of two other classes
 * chosen by Config.getStickyPath. Exceptions from the checkpoints leave the method, while
 * Exception subclasses thrown by the forwarded call are caught and only logged. The logger and a
 * date format are the only fields, and both are shared by all eight methods.
 */
package generated.harbor.jetty.estuary.marsh.dispatch;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and keep no per-call data, so the only state carried between steps and
 * into the called targets is the Context argument.
 */
public class StickyPathDispatcher {
	/**
	 * Shared SLF4J logger for the optional info, warn and error lines. Whether each line is
	 * written is decided per call by helpers.Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100. It
	 * is used only for the "called at" text, which is formatted before any logging decision is
	 * made.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * End point 578 builds a one-string set and then runs the common sequence. It returns normally
	 * after dispatch even when the chosen target throws an Exception.
	 */
	public static void runPerturbeStringHashSet(helpers.Context context) throws Exception {
			// Kept in a local so getStickyPath below gets the same number that updateContext
			// receives as the literal 578; the two must be changed together.
			int endPoint = 578;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			// Stamps the context with the entry point, class number 101 and end point 578 before
			// anything else reads it, so the log lines, the checkpoint decisions and the targets
			// all see this call site.
			helpers.Config.get().updateContext(context, entryPoint, 101, 578);
			Set<Object> set = new HashSet<Object>();
			String strObj0 = "StrPctxrnrapeg";
			set.add(strObj0);
			
			// Formatted once, so the info and warn lines share this text while each takes its own
			// millisecond reading at the moment it logs.
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			// Info and warn are checked separately, so one call can write both lines, one of them
			// or neither.
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			// The index is set before each checkpoint, so the context handed to shouldFireEvent
			// and to the exception builder holds the step number: 1, 2 or 3.
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown. These throws
				// sit outside the try below, so they propagate to the caller.
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			// Ends the whole JVM with status 0 once all three checkpoints have passed; dispatch
			// and everything after it are skipped.
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Returning here skips dispatch, so neither target runs for this call.
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// With a count of 2 the expected values are 0 and 1. For example, 0 calls the
				// primary target and returns at once. Any other value matches no case and leaves
				// the try without a call.
				switch (callSite) {
				case 0: {
	    		
	    		generated.cinder.meadow.hazel.wren.moss.RouteTargetBravo.runStringSetPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					generated.nimbus.indigo.thistle.wharf.xenon.StringSetSecondaryTarget.runStringSetSecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				// Only Exception subclasses from the chosen target land here. They are logged when
				// allowed and then swallowed, so the caller sees a normal return.
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three property values, which print as null
					// when a property is unset. SLF4J treats the trailing exception as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

	/**
	 * End point 579 follows the same sequence with a two-entry map. Only the end point and the two
	 * targets differ from 578.
	 */
	public static void runPerturbeStringMap(helpers.Context context) throws Exception {
			// Fed to getStickyPath below; it has to match the literal 579 in updateContext and in
			// the log text.
			int endPoint = 579;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPoint, 101, 579);
			Map<Object, Object> map = new HashMap<Object, Object>();
			boolean bool4 = true;
			long lObj4 = 4600477428290169003L;
			// The first argument of put is the key, so here the strings beginning "mapVal" are
			// keys and those beginning "mapKey" are values.
			map.put("mapValGzqcdetcxlt", "mapKeyDttiglljjrw");
			int ii0 = 662;
			String strObj5 = "StrRfgcxjekhld";
			map.put("mapValDwfcmcqozwx", "mapKeyHeejnffpocr");
			
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			// Same checkpoint order as the other methods: index 1, then 2, then 3, each checked
			// against the context as it stands.
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			// Checked only after all three checkpoints pass, so a thrown event always wins over
			// process exit.
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// A value of 0 goes to the primary map target and 1 to the secondary one; any
				// other value falls through to the return after the try.
				switch (callSite) {
				case 0: {
	    		
	    		generated.bramble.beacon.bison.garnet.willow.StringMapPrimaryTarget.runStringMapPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					generated.pebble.quiver.ibis.aster.birch.StringMapSecondaryTarget.runStringMapSecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				// Error logging is gated per call like info and warn, so with it disabled a
				// target's failure leaves no trace here.
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

	/**
	 * End point 580 fills a set with one string and one long and then runs the common sequence
	 * with its own pair of targets.
	 */
	public static void runPerturbeStringLongHashSet(helpers.Context context) throws Exception {
			int endPoint = 580;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPoint, 101, 580);
			Set<Object> set = new HashSet<Object>();
			String strObj0 = "StrVdoyfvrrtmw";
			set.add(strObj0);
			long lVal1 = -3372144110980551797L;
			// The long is autoboxed to Long; the set's element type is Object, so it holds the
			// String and the Long side by side.
			set.add(lVal1);
			
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			// Third and last checkpoint before the exit and early-return checks.
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// The case blocks return straight after their call, so at most one target runs per
				// invocation.
				switch (callSite) {
				case 0: {
	    		
	    		generated.sorrel.osprey.flint.grove.tundra.RouteTargetTwo.runStringLongSetPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					generated.topaz.lark.vale.wisteria.wolf.RouteTargetMike.runStringLongSetSecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				// Reached only when the selected target throws; the process-exit and early-return
				// paths never get here.
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

	/**
	 * End point 581 starts from a LinkedList holding a single long and then follows the shared
	 * order: log, three checkpoints, exit, early return, dispatch.
	 */
	public static void runPerturbeLinkedList(helpers.Context context) throws Exception {
			int endPoint = 581;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPoint, 101, 581);
			List<Object> list = new LinkedList<Object>();
			long lVal0 = -7784219992657190595L;
			// Autoboxed to Long before it is stored, since the list holds Object elements.
			list.add(lVal0);
			
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Returns before getStickyPath is called, so an early return here never consults the
			// sticky path for end point 581.
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// The values 0 and 1 pick the primary or secondary list target respectively.
				switch (callSite) {
				case 0: {
	    		
	    		generated.walrus.juniper.egret.vine.urchin.ListPrimaryTarget.runListPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					generated.hollow.quarry.gorse.zephyr.quince.RouteTargetHotel.runListSecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				// Property values are read only when the error line will be written, so nothing is
				// looked up on the silent path.
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

	/**
	 * End point 582 builds a one-entry map and then runs the shared sequence with the boolean-map
	 * targets.
	 */
	public static void runPerturbeStringBooleanHashMap(helpers.Context context) throws Exception {
			int endPoint = 582;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPoint, 101, 582);
			Map<Object, Object> map = new HashMap<Object, Object>();
			String strKey6 = "StrCjtwhholvkx";
			boolean bool2 = false;
			String strObj6 = "mapKeyOmibicxcxby";
			String strVal9 = "mapValLblgmkoxzsx";
			// strVal9 is passed as the key and strObj6 as the value, so the map holds one entry
			// from the "mapVal" string to the "mapKey" string.
			map.put(strVal9, strObj6);
			
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// As in the other methods, an early return leaves the method normally with no dispatch
			// and nothing logged for it.
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// Two cases for a count of 2; the primary boolean-map target is case 0.
				switch (callSite) {
				case 0: {
	    		
	    		generated.basalt.iris.nectar.quartz.bluff.BooleanMapPrimaryTarget.runBooleanMapPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					generated.ivory.yew.kestrel.fern.quail.BooleanMapSecondaryTarget.runBooleanMapSecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

	/**
	 * End point 583 prepares a seven-slot Object array before running the shared sequence with the
	 * int-array targets.
	 */
	public static void runPerturbeRandomIntArray(helpers.Context context) throws Exception {
			int endPoint = 583;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPoint, 101, 583);
			// Seven slots: the fixed first value plus six random ones filled by the loop below.
			Object[] testVararg = new Object[ 7 ];
			int iVal0 = 760;
			testVararg[0] = iVal0;
			for (int i = 1; i < 7; ++i) {
				helpers.Config.get();
				// nextInt(1000) yields 0 to 999, autoboxed to Integer. One run could give [760,
				// 12, 998, 403, 0, 57, 611], with slot 0 always 760.
				testVararg[i] = helpers.Config.getRandom().nextInt(1000);
			}
			
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// The array is not passed on; only the context reaches the chosen target.
				switch (callSite) {
				case 0: {
	    		
	    		generated.timber.walnut.tulip.granite.hemlock.IntArrayPrimaryTarget.runIntArrayPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					generated.sable.lichen.heron.glacier.violet.RouteTargetTwelve.runIntArraySecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

	/**
	 * End point 584 builds a set holding one string and then runs the shared sequence.
	 */
	public static void runPerturbeSingletonStringHashSet(helpers.Context context) throws Exception {
			int endPoint = 584;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPoint, 101, 584);
			Set<Object> set = new HashSet<Object>();
			String strObj0 = "StrTiwybbnvaaz";
			set.add(strObj0);
			
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// Case 0 calls a RouteTargetF method and case 1 a method of IntArrayPrimaryTarget.
				switch (callSite) {
				case 0: {
	    		
	    		generated.heather.quill.yarrow.maple.umber.RouteTargetF.runSingletonSetPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					// This is the same class that end point 583 uses as its case 0 target, here
					// through a different static method.
					generated.timber.walnut.tulip.granite.hemlock.IntArrayPrimaryTarget.runSingletonSetSecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

	/**
	 * End point 585 starts with a set containing the boolean false and then runs the shared
	 * sequence with the boolean-set targets.
	 */
	public static void runPerturbeBooleanHashSet(helpers.Context context) throws Exception {
			int endPoint = 585;
		
			// Update the context with call site info.
			Integer entryPoint = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPoint, 101, 585);
			Set<Object> set = new HashSet<Object>();
			boolean bObj0 = false;
			// false is autoboxed to Boolean.FALSE before being added, so the set holds a single
			// Boolean element.
			set.add(bObj0);
			
			String now = dateFormat.format(new java.util.Date());
				
				System.currentTimeMillis();
			
			if (helpers.Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000101.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}	
			if (helpers.Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000101.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		
			context.instructionIndex = 1;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
			
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
				throw helpers.BullshifierException.build(context);
			}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (helpers.Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Pick one of two call targets by the sticky path.
				int callSite = helpers.Config.get().getStickyPath(101, endPoint, 2);
					
				// Same two-way choice as the other methods, keyed by class 101 and end point 585.
				switch (callSite) {
				case 0: {
	    		
	    		generated.yucca.coral.hawk.spruce.sage.BooleanSetPrimaryTarget.runBooleanSetPrimary(context);
				
	    	
	    		return;
	    	}
				
				case 1: {

					generated.vapor.elm.kelp.cedar.gull.RouteTargetFortyNine.runBooleanSetSecondary(context);
				
					
					return;
				}
				
				
				
				
				}
			}
			 catch (Exception ex) {
				// As in every method, a target's Exception is logged at most once here and not
				// rethrown.
				if(helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
				}
			}
			
		
			// Reached after a caught target exception or a sticky path value outside 0 and 1. The
			// literal parses to true, so the method returns at this point.
			if(Boolean.parseBoolean("true")) {
				return;
			}
			

				return;
	}

}
