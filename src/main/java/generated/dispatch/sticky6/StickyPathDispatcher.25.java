package generated.dispatch.sticky6;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points share one layout. Each registers its ids with Config, optionally logs,
 * passes three checkpoints that may throw, may exit or return early, and then calls exactly one of
 * two downstream dispatchers chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here. The trailing Z appends the numeric zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Only the three checkpoints below can throw out of this method. Exceptions from the
	 * downstream call are caught and logged further down.
	 */
	public static void dispatchStringAndBoolean(Context context) throws Exception {
    	final int methodId = 622;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs before any Config check that takes context, so those checks see class 170 and
    	// this methodId. 170 is also the first argument to getStickyPath below, so the two must
    	// stay equal.
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		Object stringValue = (Object) "StrXclqmbwjfql";
		root.add(stringValue);
		Object flagValue = (Object) true;
		root.add(flagValue);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		// The log text hardcodes the class and method numbers. Keep them in step with 170 and
    		// methodId if either changes.
    		logger.info("Class000170.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	// This is checked on its own, so one call can write both the info and the warn line.
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}


				// instructionIndex is set before each shouldFireEvent call, so the exception built
				// from context records which of checkpoints 1 to 3 fired.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised before the exception is built, so the count includes
					// the hit being thrown.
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
				// System.exit(0) ends the whole JVM with status 0, not just this call chain. When
				// it is not taken, shouldRunAway can still return early and skip the dispatch.
				if (Config.get().shouldSuicide()) {
		   System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// size bounds the path index. With 2, getStickyPath is expected to return 0 or 1,
			// matching the two cases below. Adding a case means raising size to match.
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			// Any value other than 0 or 1 matches no case, and the method ends without
			// dispatching.
			switch (codePath) {
        case 0:
					generated.teal.trail.core.flow.entry.EntryTrailDispatcher.dispatchEntryTrail(context
          );
           // Returning right after the call keeps the two paths apart, so a second case never
           // runs.
           return;
        case 1:
					generated.olive.route.core.flow.value.ValueRouteDispatcher.dispatchValueRoute(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, and the log line then shows null in that slot.
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception gets no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout as dispatchStringAndBoolean, with methodId 623.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
    	final int methodId = 623;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Object[] values = new Object[11];
		// Slot 0 holds a fixed string. Slots 1 to 10 get random ints from 0 to 999, because
		// nextInt(1000) excludes 1000.
		values[0] = (Object) "StrHhtidynwqbu";
		// The bound 11 must match the array length, or the loop overruns or leaves null slots.
		for (int j=1; j<11; j++) {
			values[j] = (int) Config.get().getRandom().nextInt(1000);
		}
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			// Path 0 and path 1 call StickyPathDispatcher classes in other packages, not this
			// class.
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.crimson.fork.core.flow.random.StickyPathDispatcher.dispatchBoolAndRandomArray(context
          );
           return;
        case 1:
					generated.pearl.lane.core.flow.longmap.StickyPathDispatcher.dispatchWithLongMap3(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 624. The map is built fresh on each call.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
    	final int methodId = 624;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Map<Object, Object> entries = new HashMap<Object, Object>();
		// The first argument to put is the map key and the second is the value.
		entries.put("mapValYrheyttudtz", "mapKeyEjrnhlejybi");
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.cobalt.junction.core.flow.map.MapJunctionDispatcher.dispatchMapJunction(context
          );
           return;
        case 1:
					generated.indigo.hub.core.flow.pair.PairHubDispatcher.dispatchFirstPair(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 625.
	 */
	public static void dispatchLongPair(Context context) throws Exception {
    	final int methodId = 625;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		// The l suffix is required. Without it these literals are too large for an int and do not
		// compile.
		Object firstLong = (Object) 8841785188496330438l;
		root.add(firstLong);
		Object secondLong = (Object) -4492478822506019798l;
		root.add(secondLong);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.sage.spur.core.flow.node.NodeSpurDispatcher.dispatchNodeSpur(context
          );
           return;
        case 1:
					generated.umber.way.core.flow.bool.StickyPathDispatcher.runBooleanArrayDispatch(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 626.
	 */
	public static void dispatchLong(Context context) throws Exception {
    	final int methodId = 626;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		Object longValue = (Object) 6449066101250485406l;
		root.add(longValue);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.lime.bridge.core.flow.chain.ChainBridgeDispatcher.dispatchChainBridge(context
          );
           return;
        case 1:
					generated.indigo.hub.core.flow.pair.PairHubDispatcher.dispatchSecondPair(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 627.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
    	final int methodId = 627;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Object[] values = new Object[8];
		// Slot 0 holds false. Slots 1 to 7 get random ints from 0 to 999.
		values[0] = (Object) false;
		// The bound 8 must match the array length.
		for (int j=1; j<8; j++) {
			values[j] = (int) Config.get().getRandom().nextInt(1000);
		}
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.slate.link.core.flow.dispatch.StickyPathDispatcher.dispatchMapStringProbe(context
          );
           return;
        case 1:
					generated.azure.branch.core.flow.array.ArrayBranchDispatcher.dispatchArrayBranch(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 628.
	 */
	public static void dispatchIntLong(Context context) throws Exception {
    	final int methodId = 628;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		List<Object> root = new LinkedList<Object>();
		// 188 is boxed as Integer, while the next value is boxed as Long, so the list holds one of
		// each type.
		Object intValue = (Object) 188;
		root.add(intValue);
		Object longValue = (Object) -6055482747706342414l;
		root.add(longValue);
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.ruby.track.core.flow.dispatch.StickyPathDispatcher.dispatchLongMapRouting(context
          );
           return;
        case 1:
					generated.amber.relay.core.flow.eta.EtaPathRunner.runPathEta(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Same layout with methodId 629.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
    	final int methodId = 629;
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 170, methodId);

    	// build input - start
		Map<Object, Object> entries = new HashMap<Object, Object>();
		// Both entries use distinct keys, so the map ends with two entries. Putting a repeated key
		// would replace the earlier value instead.
		entries.put("mapValJvmrtgqhbsp", "mapKeyVnsnzspfhjs");
		entries.put("mapValQpugnbxzana", "mapKeyHmguguqohdh");
    	// build input - end

    	String ts = dateFormat.format(new Date());
    	System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000170.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000170.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int size = 2;
			int codePath = Config.get().getStickyPath(170, methodId, size);

			switch (codePath) {
        case 0:
					generated.jade.gate.core.flow.list.ListGateDispatcher.dispatchListGate(context
          );
           return;
        case 1:
					// Path 1 leaves the generated.dispatch tree for an EntryPointDispatcher in
					// another package.
					generated.routing.dispatch3.EntryPointDispatcher.dispatchBoolList(context
          );
           return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, agentName, deployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
    }

}
