/*
 * Seven static entry points share one sequence: register in the shared Context under class index
 * 19 and their own method index, optionally log the call, then pass three checkpoints where Config
 * may throw a BullshifierException. After the checkpoints, Config may end the process or cut the
 * call short. Otherwise getStickyPath picks one of two downstream nodes in other packages, and the
 * method hands the same Context to that node. Exceptions from the checkpoints reach the caller,
 * but exceptions thrown by the downstream node are caught and at most logged. Every decision is
 * read from the Config.get() singleton, so the class itself keeps only a shared logger and date
 * format.
 */
package generated.agent.dispatch.flow.chain.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; each dispatch method differs from the others in its method index, the
 * throwaway value it builds and the pair of nodes it can call.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call time to the second with a numeric zone offset after the seconds, for
	 * example a trailing +0000. The one instance is shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Covers method index 833 and chooses between the ember and lantern nodes.
	 */
	public static void dispatchIntMapPath(Context context) throws Exception {

		// The value must stay in step with the "method833" label in the log lines below and with
		// the index passed to getStickyPath, because all three identify this method.
		int methodIndex = 833;
		// The entry point index is read from Config and is not passed in, so every method in the
		// class stamps the Context with the same current entry point.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Writes the entry point, class 19 and this method index into the Context before any
		// logging or checkpoint, so that later log lines and exceptions describe this method and
		// not the caller.
		Config.get().updateContext(context, entryPointIndex, 19, methodIndex);

		Map<Object, Object> mapVal = new HashMap<>();
		mapVal.put("mapValCdshhnjwwly", "mapKeyEflenqrsrdd");
		// The time string is formatted once and shared by the info and warn lines. The millisecond
		// value is read again inside each logging call, so the two lines can differ in millis but
		// not in the formatted time.
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis(); 
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is updated before each checkpoint so that an exception built from
		// the Context records which of checkpoints 1, 2 or 3 fired.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	// The hit count is raised before the exception is built, and the exception is thrown
	    	// outside the try block below, so the caller receives it.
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
      
		// When Config asks for it, the whole JVM ends here with status 0, and no downstream node
		// is called.
		if (Config.get().shouldSuicide())
			System.exit(0);	

		// An early return skips the path choice entirely, so the caller sees a normal return with
		// no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int valueToCompare = 2;
			// Config returns the branch for class 19, method 833, with 2 as the compare value.
			// Only 0 and 1 select a node; any other result falls through to the end without a
			// call.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, valueToCompare);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its node finishes, so at most one node runs
					// per call.
					generated.ember.relay.flow.chain.step.EmberNode.runEmberPath(context);
					return;
				case 1:
					generated.lantern.relay.flow.chain.step.LanternNode.runLanternPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from system properties and are placed into the message
				// as-is, so an unset property appears as null in the log.
				String excLog = System.getProperty("takipi.server.name");
				String correlationId = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				// Because the exception is the final argument after three placeholders, SLF4J
				// records it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", excLog, correlationId, applicationName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
				return;
		}
		return;
	}

	/**
	 * Covers method index 834 and chooses between the timber and prism nodes, with a two-element
	 * list as its local value.
	 */
	public static void dispatchListPath(Context context) throws Exception {

		int methodIndex = 834;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The Context must be stamped here, before the log lines and checkpoints, because they
		// report the class and method currently held in the Context.
		Config.get().updateContext(context, entryPointIndex, 19, methodIndex);

		List<Object> listVal = new LinkedList<>();
		listVal.add(Boolean.valueOf(true));
		listVal.add("StrLlmgkukgzrx");
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints run in order. Config may stop the method at any of them, so later
		// checkpoints are reached only if earlier ones did not fire.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int valueToCompare = 2;
			// The same compare value of 2 is used, keyed by method 834. A result of 0 calls the
			// timber node, 1 calls the prism node, and anything else calls nothing.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, valueToCompare);
			switch (methodToCall) {
				case 0:
					generated.timber.relay.flow.chain.step.TimberNode.runTimberPath(context);
					return;
				case 1:
					generated.prism.relay.flow.chain.step.PrismNode.runPrismPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String excLog = System.getProperty("takipi.server.name");
				String correlationId = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", excLog, correlationId, applicationName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
				return;
		}
		return;
	}

	/**
	 * Covers method index 835 and chooses between the umbra and mixed-map nodes. It is the only
	 * method here whose local value takes random numbers.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {

		int methodIndex = 835;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodIndex);

		// Slot 0 always holds 126. Slots 1 to 5 each receive a value from nextInt(1000), so each
		// lies between 0 and 999 inclusive.
		java.lang.Object[] someArray = new java.lang.Object[6];
		someArray[0] = Integer.valueOf(126);
		for (int i = 1; i < 6; i++) {
			// The loop draws from Config's shared random source, so each call consumes five values
			// from it before any checkpoint runs.
			someArray[i] = (Config.get().getRandom().nextInt(1000)); 
		}
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint that fires here leaves the instruction index at 1 in the Context for
		// whatever inspects it next.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int valueToCompare = 2;
			// Keyed by method 835. A result of 0 calls the umbra node, 1 calls the mixed-map node,
			// and other values fall through.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, valueToCompare);
			switch (methodToCall) {
				case 0:
					generated.umbra.relay.flow.chain.step.UmbraNode.runUmbraPath(context);
					return;
				case 1:
					generated.mixing.relay.flow.chain.step.MixedMapNode.runMixedMapPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String excLog = System.getProperty("takipi.server.name");
				String correlationId = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", excLog, correlationId, applicationName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
				return;
		}
		return;
	}

	/**
	 * Covers method index 836 and chooses between the cascade and north nodes. Its local value is
	 * a map with two entries.
	 */
	public static void dispatchLongIntMapPath(Context context) throws Exception {

		int methodIndex = 836;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 19 and index 836 are recorded before logging, so the info and warn lines and any
		// checkpoint exception match the "method836" label.
		Config.get().updateContext(context, entryPointIndex, 19, methodIndex);

		Map<Object, Object> mapVal = new HashMap<>();
		mapVal.put("mapValElgxzlrboff", "mapKeyMazxabdssyf");
		mapVal.put("mapValRzlqzjkkkbf", "mapKeyZrzuoqnuwyd");
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third checkpoint is the last point where this method can throw on its own. Past it,
		// only the exit check, the early return or a downstream failure can change the outcome.
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);	
	    }
      
		if (Config.get().shouldSuicide())
			System.exit(0);	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int valueToCompare = 2;
			// Keyed by method 836. A result of 0 calls the cascade node, 1 calls the north node's
			// boolean-list route, and other values skip both.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, valueToCompare);
			switch (methodToCall) {
				case 0:
					generated.cascade.relay.flow.chain.step.CascadeNode.runCascadePath(context);
					return;
				case 1:
					generated.north.relay.flow.chain.step.NorthNode.executeBooleanListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String excLog = System.getProperty("takipi.server.name");
				String correlationId = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", excLog, correlationId, applicationName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
				return;
		}
		return;
	}

	/**
	 * Covers method index 837 and chooses between the harbor and pebble nodes.
	 */
	public static void dispatchIntStringMapPath(Context context) throws Exception {

		int methodIndex = 837;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodIndex);

		Map<Object, Object> mapVal = new HashMap<>();
		mapVal.put("mapValQgemppjwwar", "mapKeyOdbxjcxefou");
		mapVal.put("mapValLxqoczbixwl", "mapKeyEqvvqraytkw");
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
		if (Config.get().shouldSuicide())
			System.exit(0);	

		// If Config signals an early return, the method exits with the Context still marked with
		// instruction index 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int valueToCompare = 2;
			// Keyed by method 837. A result of 0 calls the harbor node and 1 calls the pebble
			// node.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, valueToCompare);
			switch (methodToCall) {
				case 0:
					generated.harbor.relay.flow.chain.step.HarborNode.runHarborPath(context);
					return;
				case 1:
					generated.pebble.relay.flow.chain.step.PebbleNode.runPebblePath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String excLog = System.getProperty("takipi.server.name");
				String correlationId = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", excLog, correlationId, applicationName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
				return;
		}
		return;
	}

	/**
	 * Covers method index 838 and chooses between the beacon and yonder nodes. Its local value is
	 * a set holding both boolean values.
	 */
	public static void dispatchBooleanSetPath(Context context) throws Exception {

		int methodIndex = 838;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodIndex);

		// Adding false and then true leaves the set with two elements. Adding either value again
		// would not change its size.
		Set<Object> setVal = new HashSet<>();
		setVal.add(Boolean.valueOf(false));
		setVal.add(Boolean.valueOf(true));
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
		if (Config.get().shouldSuicide())
			System.exit(0);	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int valueToCompare = 2;
			// Keyed by method 838. A result of 0 calls the beacon node, 1 calls the yonder node's
			// delta route, and other values reach the final return.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, valueToCompare);
			switch (methodToCall) {
				case 0:
					generated.beacon.relay.flow.chain.step.BeaconNode.runBeaconPath(context);
					return;
				case 1:
					generated.yonder.relay.flow.chain.step.YonderNode.runRouteDelta(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String excLog = System.getProperty("takipi.server.name");
				String correlationId = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", excLog, correlationId, applicationName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
				return;
		}
		return;
	}

	/**
	 * Covers method index 839, the last in this class, and chooses between the hollow and juniper
	 * nodes.
	 */
	public static void dispatchBooleanLongMapPath(Context context) throws Exception {

		int methodIndex = 839;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Index 839 is the highest here, and the methods of this class use the consecutive indices
		// 833 to 839.
		Config.get().updateContext(context, entryPointIndex, 19, methodIndex);

		Map<Object, Object> mapVal = new HashMap<>();
		mapVal.put("mapValDxauumhdqzw", "mapKeyDkxlcwfoque");
		mapVal.put("mapValXtslmcykyzp", "mapKeyFaanbadpxbs");
		String currentTime = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      
		if (Config.get().shouldSuicide())
			System.exit(0);	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int valueToCompare = 2;
			// Keyed by method 839. A result of 0 calls the hollow node, 1 calls the juniper node's
			// long-set probe, and other values end the method without a downstream call.
			int methodToCall = Config.get().getStickyPath(19, methodIndex, valueToCompare);
			switch (methodToCall) {
				case 0:
					generated.hollow.relay.flow.chain.step.HollowNode.runHollowPath(context);
					return;
				case 1:
					generated.juniper.relay.flow.chain.step.JuniperNode.dispatchLongSetProbe2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String excLog = System.getProperty("takipi.server.name");
				String correlationId = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", excLog, correlationId, applicationName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
				return;
		}
		return;
	}

}
