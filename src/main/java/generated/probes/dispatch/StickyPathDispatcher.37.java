package generated.probes.dispatch;

import generated.probes.step.StepProbe;
import generated.probes.relay.RelayProbe;
import generated.probes.track.TrackProbe;
import generated.probes.chain.ChainProbe;
import generated.probes.branch.BranchProbe;
import generated.probes.node.NodeProbe;
import generated.probes.link.LinkProbe;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small data structure, logs its call, runs the guard checks and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger and one formatter are shared by every dispatch method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds, with no space, for example
	 * "…:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to EntryProbe.runEntry or RelayProbe.runRelay. Every method in this class repeats the
	 * same sequence with its own rparam1, so a change to the sequence has to be made in all eight.
	 */
	public static void dispatchMapEntries(helpers.Context context) throws Exception {

				// rparam0 = 45 and rparam1 = 944 are the same numbers as "Class000045.method944"
				// in the log lines below. They are also the key passed to getStickyPath, so change
				// all three together.
				int rparam0 = 45;
		int rparam1 = (int)944;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with this method's pair before any logging or checks read it.
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		// The two entries use different keys, so the map holds two entries.
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		long lkey = (long)1256006494381311362L;
		String skey = (String)"StrCfacgtfkisq";
		map.put("mapValTcagrxofxhu", "mapKeyBcgdfvhzejx");
		String o = "StrEqdkqfdlmma";
		int intvar = (int)181;
		map.put("mapValQoswmrfoqns", "mapKeyEylvzmxodni");

		// The time string is formatted once and shared by both log lines. The millis value is read
		// again in each call, so the info and warn lines can show different millis.
		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
// The index is stored in the context before each check, so an exception built at this check
// carries index 1, the next one 2 and the last one 3. Keep the assignment ahead of the check when
// adding or reordering checks.
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		// The hit is counted before the exception is built and thrown, so every thrown exception
		// is counted once.
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	// System.exit stops the whole JVM with status 0, so the runaway check and routing never run
	// after it.
	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	// An early return here skips routing entirely, and the call still counts as a normal return to
	// the caller.
	if (Config.get().shouldRunAway(context))
		return;


				try {
				// The switch routes only on 0 and 1. Any other value falls to the default branch
				// and the method returns without calling either target.
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		generated.probes.entry.EntryProbe.runEntry(context);
		return;
		}
case 1: {
		RelayProbe.runRelay(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J fills the three placeholders from the three names and treats the
                    // trailing exception as the throwable, so its stack trace is logged. A
                    // property that is not set is passed as null and printed as "null".
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   // The parsed string is "true", so this returns on its first check. The
					   // switch default and a caught exception both end here.
					   for (;Boolean.parseBoolean("true");) return;
}
/**
 * Routes to ChainProbe.runChain or BranchProbe.runBranch using the pair 45/945.
 */
public static void dispatchBoolIntSet(helpers.Context context) throws Exception {

				int rparam0 = 45;
		int rparam1 = (int)945;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		// A boxed Boolean and a boxed Integer never compare equal, so the set holds two elements.
		java.util.Set<Object> set = new java.util.HashSet<Object>();
		Object o;
		boolean boo = (boolean)true;
		set.add(boo);
		o = (int)835;
		set.add(o);

		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	if (Config.get().shouldRunAway(context))
		return;


				try {
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		ChainProbe.runChain(context);
		return;
		}
case 1: {
		BranchProbe.runBranch(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   for (;Boolean.parseBoolean("true");) return;
}
/**
 * Routes to dispatchIntSetPath in the routing package or to HopProbe.runHop using the pair 45/946.
 */
public static void dispatchStringList8(helpers.Context context) throws Exception {

				int rparam0 = 45;
		int rparam1 = (int)946;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		java.util.List<Object> coll = new java.util.LinkedList<Object>();
		String str = (String)"StrRpovxbntnft";
		coll.add(str);

		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	if (Config.get().shouldRunAway(context))
		return;


				try {
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		// This is a different StickyPathDispatcher in another package, not a call back into this
		// class.
		generated.routing.dispatch.StickyPathDispatcher.dispatchIntSetPath(context);
		return;
		}
case 1: {
		generated.probes.hop.HopProbe.runHop(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   for (;Boolean.parseBoolean("true");) return;
}
/**
 * Routes to LeafProbe.runLeaf or ForkProbe.runFork using the pair 45/947.
 */
public static void dispatchRandomArrayFour(helpers.Context context) throws Exception {

				int rparam0 = 45;
		int rparam1 = (int)947;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		final Object[] arr = new Object[4];
		int arriterator;
		arriterator = (int)514;
		// Slot 0 holds the fixed value 514. The loop fills slots 1 to 3 with random values.
		arr[0] = arriterator;
		for (arriterator = 1; arriterator < 4; arriterator++) {
		Config.get();
arr[arriterator] = Config.getRandom().nextInt(1000);
	}

		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	if (Config.get().shouldRunAway(context))
		return;


				try {
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		generated.probes.leaf.LeafProbe.runLeaf(context);
		return;
		}
case 1: {
		generated.probes.fork.ForkProbe.runFork(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   for (;Boolean.parseBoolean("true");) return;
}
/**
 * Routes to runIntArrayProbe or dispatchViaHashSet, both in other StickyPathDispatcher classes,
 * using the pair 45/948.
 */
public static void dispatchRandomArrayEight(helpers.Context context) throws Exception {

				int rparam0 = 45;
		int rparam1 = (int)948;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		final Object[] arr = new Object[8];
		int arriterator;
		boolean aboo = (boolean)true;
		// Slot 0 holds a boxed true. The loop fills slots 1 to 7, so all eight slots are set.
		arr[0] = aboo;
		for (arriterator = 1; arriterator < 8; arriterator++) {
		Config.get();
arr[arriterator] = Config.getRandom().nextInt(1000);
	}

		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	if (Config.get().shouldRunAway(context))
		return;


				try {
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		generated.dispatch.routing.StickyPathDispatcher.runIntArrayProbe(context);
		return;
		}
case 1: {
		generated.dispatch4.StickyPathDispatcher.dispatchViaHashSet(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   for (;Boolean.parseBoolean("true");) return;
}
/**
 * Routes to StepProbe.runStep or LinkProbe.runLink using the pair 45/949.
 */
public static void dispatchIntList4(helpers.Context context) throws Exception {

				int rparam0 = 45;
		int rparam1 = (int)949;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		java.util.List<Object> col = new java.util.LinkedList<Object>();
		int ivar = (int)96;
		col.add(ivar);

		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	if (Config.get().shouldRunAway(context))
		return;


				try {
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		StepProbe.runStep(context);
		return;
		}
case 1: {
		LinkProbe.runLink(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   for (;Boolean.parseBoolean("true");) return;
}
/**
 * Routes to TrackProbe.runLongListProbe2 or NodeProbe.runNode using the pair 45/950.
 */
public static void dispatchIntSet6(helpers.Context context) throws Exception {

				int rparam0 = 45;
		int rparam1 = (int)950;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		java.util.Set<Object> iset = new java.util.HashSet<Object>();
		int ivar = (int)114;
		iset.add(ivar);

		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	if (Config.get().shouldRunAway(context))
		return;


				try {
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		TrackProbe.runLongListProbe2(context);
		return;
		}
case 1: {
		NodeProbe.runNode(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   for (;Boolean.parseBoolean("true");) return;
}
/**
 * Routes to dispatchMapEntries2 or runListRoute2 in other dispatcher classes using the pair
 * 45/951.
 */
public static void dispatchStringBoolList(helpers.Context context) throws Exception {

				int rparam0 = 45;
		int rparam1 = (int)951;

		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, rparam0, rparam1);


		long probeSampleTimeStart = 0;

		// The list keeps insertion order: the string first, then the boxed false.
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		String str = (String)"StrTsdetciiejc";
		list.add(str);
		boolean b = (boolean)false;
		list.add(b);

		String timeString = dateFormat.format(new Date());
		probeSampleTimeStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int currBciIndex = 0;
currBciIndex = 1;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 2;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}
currBciIndex = 3;
context.instructionIndex = currBciIndex;
		if (Config.get().shouldFireEvent(context)) {
		// throw exception
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}

	if (Config.get().shouldSuicide()) {
		System.exit((int) 0);
	}
	if (Config.get().shouldRunAway(context))
		return;


				try {
				int var = Config.get().getStickyPath(rparam0, rparam1, 2);
				switch (var) {
				case 0: {
		generated.probes.mapping.dispatch.StickyPathDispatcher.dispatchMapEntries2(context);
		return;
		}
case 1: {
		generated.dispatch4.StickyPathDispatcher.runListRoute2(context);
		return;
		}
default:
break;
}
				} catch(Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
            }

					   for (;Boolean.parseBoolean("true");) return;
}
}
