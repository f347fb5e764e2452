/*
 * Eight static methods follow one sequence: register a method id with the shared Config for class
 * number 133, fill a local collection, optionally write an info and a warn line, then pass three
 * numbered checkpoints at which Config may make the method throw. After the checkpoints a method
 * may end the JVM, return early, or call one of two methods in sibling packages picked by
 * Config.getStickyPath. A checkpoint throw leaves the method for its caller. Anything thrown
 * during routing is caught, optionally logged, and turned into a normal return. The same Context
 * instance is written through instructionIndex, read for log fields and handed on to the chosen
 * target.
 */
package generated.harbor.flow.stage.route.node;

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

// Dispatch methods with ids 738 to 745. Each builds a small sample collection
// and routes the call to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger named after this class; all eight methods write their info, warn and
	 * error lines through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all eight methods; the pattern gives the date, the 24-hour time to
	 * the second and a numeric zone offset such as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 738 fills a one-entry map, then runs the common checkpoint sequence and routes to a
	 * method in the birch or nectar package.
	 */
	public static void runMapDispatch5(Context context) throws Exception {

		// Both updateContext and getStickyPath read this local, so the context and the route
		// lookup stay keyed to the same id.
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so those steps see the context as updated for
		// entry point, class 133 and this id.
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		Map<Object, Object> tmp = new HashMap<Object, Object>();
		// parseBoolean returns true only for the text true in any letter case, so trueFlag is true
		// and falseFlag is false.
		boolean trueFlag = Boolean.parseBoolean("true");
		boolean falseFlag = Boolean.parseBoolean("false");
		// The first argument to put is the key, so the map holds one entry whose key is the
		// literal beginning with mapVal.
		tmp.put("mapValSgpnitgfbwm", "mapKeyHirzvxnnqgs");
		// The timestamp is formatted once and reused by both the info and the warn line, while the
		// millis value is read fresh inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000133.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so the context given to that
		// check and to build holds 1 here, then 2 and 3 at the next two checks; reordering the
		// assignments would mislabel a checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it leaves this method for the caller instead of being logged here.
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

		// A true result ends the whole JVM with status 0 before any routing, so neither target
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing but, unlike the exit above, lets the caller carry on.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Config picks the route from class 133, this id and 2 as third argument; 0 and 1
			// select the two targets, and any other value breaks out and reaches the final return
			// without a call.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				// The same context goes on to the target, and the return right after ends the
				// method once a target has run.
				generated.birch.flow.stage.route.node.StickyPathDispatcher.runLongArrayTask(context);;
				return;
			case 1:
				generated.nectar.flow.stage.route.node.StickyPathDispatcher.runIntListPath(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the target lands here; it is logged only if
			// Config allows error logs and is otherwise dropped, so the method still returns
			// normally. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties; the fourth argument is the
				// exception, which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

	/**
	 * Id 739 fills an eight-slot array, then follows the same sequence and routes to the heron or
	 * lotus package.
	 */
	public static void runFilledArrayDispatch(Context context) throws Exception {

		int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Slot 0 holds the fixed long, boxed to Long; the loop starts at 1 so that value is not
		// overwritten, and slots 1 to 7, seven values in all, come from nextInt(1000) on Config's
		// random source.
		Object[] tmp = new Object[8];
		long longValue = -3314308933824335905L;
		tmp[0] = longValue;
		for (int i = 1; i < 8; i++) {
			tmp[i] = Config.get().getRandom().nextInt(1000);
		}
		boolean trueFlag = Boolean.parseBoolean("true");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as id 738; a throw at any of them propagates to the caller and
		// skips routing.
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

		// Exit is checked before run-away, so when both would be true the JVM ends rather than
		// returning.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route index for id 739: 0 calls the heron target, 1 calls the lotus target, and
			// other values fall through to the final return.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				generated.heron.flow.stage.route.node.StickyPathDispatcher.executeSetRoute(context);;
				return;
			case 1:
				generated.lotus.flow.stage.route.node.StickyPathDispatcher.dispatchIntListRoute(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Catches failures from the route lookup and the routed call only; the checkpoint
			// throws above are outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

	/**
	 * Id 740 builds a two-element linked list and routes to the maple or ember package.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {

		int methodId = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The int 702 is boxed to Integer and the long to Long, so the list holds two elements of
		// different types in insertion order.
		List<Object> tmp = new LinkedList<Object>();
		int intValue = 702;
		tmp.add(intValue);
		long longValue = -5681228980483726382L;
		tmp.add(longValue);
		boolean trueFlag = Boolean.parseBoolean("true");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a throw here leaves the list unused and routing skipped.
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

		// Run-away is asked only after the three checkpoints and the exit check have passed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route index for id 740: 0 calls the maple target, 1 calls the ember target, and
			// other values reach the final return without a call.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				generated.maple.flow.stage.route.node.StickyPathDispatcher.dispatchRouteA(context);;
				return;
			case 1:
				generated.ember.flow.stage.route.node.StickyPathDispatcher.dispatchListPayload(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failing target is reported here with the same three properties and stack trace as
			// in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

	/**
	 * Id 741 builds a two-element hash set and routes to the falcon or amber package.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {

		int methodId = 741;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Boolean.TRUE and the string are not equal, so both are kept and the set ends with size
		// 2; adding an equal element again would leave it unchanged.
		Set<Object> tmp = new HashSet<Object>();
		boolean boolValue = Boolean.parseBoolean("true");
		tmp.add(boolValue);
		String strValue = "StrEiozaprihgw";
		tmp.add(strValue);
		boolean trueFlag = Boolean.parseBoolean("true");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order 1, 2, 3 matches the other methods, so a given instructionIndex
		// means the same step in every method here.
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
			// Route index for id 741: 0 calls the falcon target, 1 calls the amber target, and
			// other values reach the final return.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				generated.falcon.flow.stage.route.node.StickyPathDispatcher.runRoutedStep(context);;
				return;
			case 1:
				generated.amber.flow.stage.route.node.StickyPathDispatcher.dispatchMapStringRoute(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging is gated by Config, so with error logs off a failing target leaves no trace
			// from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

	/**
	 * Id 742 fills a ten-slot array and routes to the pine or cedar package.
	 */
	public static void runSeededArrayDispatch(Context context) throws Exception {

		int methodId = 742;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Slot 0 gets the boxed int 625; the loop covers 1 to 9, nine values from nextInt(1000),
		// so no slot is left null.
		Object[] tmp = new Object[10];
		int intValue = 625;
		tmp[0] = intValue;
		for (int i = 1; i < 10; i++) {
			tmp[i] = Config.get().getRandom().nextInt(1000);
		}
		boolean trueFlag = Boolean.parseBoolean("true");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints start only after the array is filled, so the random source is drawn nine
		// times even when a checkpoint throws.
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
			// Route index for id 742: 0 calls the pine target, 1 calls the cedar target, and other
			// values reach the final return.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				generated.pine.flow.stage.route.node.StickyPathDispatcher.runStringMapPath2(context);;
				return;
			case 1:
				generated.cedar.flow.stage.route.node.StickyPathDispatcher.runRoutedTask(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

	/**
	 * Id 743 builds a two-element linked list and routes to the garnet or juniper package.
	 */
	public static void runTaggedListDispatch(Context context) throws Exception {

		int methodId = 743;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The list keeps insertion order: the boxed Integer 514 first, then the string.
		List<Object> tmp = new LinkedList<Object>();
		int intValue = 514;
		tmp.add(intValue);
		String strValue = "StrIsfagtpujmv";
		tmp.add(strValue);
		boolean trueFlag = Boolean.parseBoolean("true");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Status 0 is passed to System.exit, so the process reports normal termination even though
		// no target ran.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route index for id 743: 0 calls the garnet target, 1 calls the juniper target, and
			// other values reach the final return.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				generated.garnet.flow.stage.route.node.StickyPathDispatcher.dispatchRoutedCall(context);;
				return;
			case 1:
				generated.juniper.flow.stage.route.node.StickyPathDispatcher.executeRoutedCall(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

	/**
	 * Id 744 builds a one-element hash set and routes to the delta or indigo package.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {

		int methodId = 744;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The set holds a single boxed Long, so its size is 1.
		Set<Object> tmp = new HashSet<Object>();
		long longValue = 3205654823997209063L;
		tmp.add(longValue);
		boolean trueFlag = Boolean.parseBoolean("true");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint throw here happens after updateContext and logging, so those effects remain
		// even though the method fails.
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
			// Route index for id 744: 0 calls the delta target, 1 calls the indigo target, and
			// other values reach the final return.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				generated.delta.flow.stage.route.node.StickyPathDispatcher.runRoutedPath(context);;
				return;
			case 1:
				generated.indigo.flow.stage.route.node.StickyPathDispatcher.dispatchBooleanMap2(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

	/**
	 * Id 745 builds a hash set of two longs and routes to the kestrel or onyx package.
	 */
	public static void runLongPairSetDispatch(Context context) throws Exception {

		int methodId = 745;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The two longs differ, so both boxed values are kept and the set has size 2; with equal
		// values it would hold one.
		Set<Object> tmp = new HashSet<Object>();
		long longValue = -3780685994048058381L;
		tmp.add(longValue);
		long secondLongValue = 3984862708923646306L;
		tmp.add(secondLongValue);
		boolean trueFlag = Boolean.parseBoolean("true");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, exit comes before run-away and before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route index for id 745: 0 calls the kestrel target, 1 calls the onyx target, and
			// other values reach the final return.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch(path) {
			case 0:
				generated.kestrel.flow.stage.route.node.StickyPathDispatcher.runSingleListProbe(context);;
				return;
			case 1:
				generated.onyx.flow.stage.route.node.StickyPathDispatcher.runBooleanArrayDispatch(context);;
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Both a failure in getStickyPath and one in the chosen target end here, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String tmp_prop1 = System.getProperty("takipi.server.name");
				String tmp_prop2 = System.getProperty("takipi.name");
				String tmp_prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmp_prop1, tmp_prop2, tmp_prop3, e);
			}
		}
		if (trueFlag)
			return;
		else
			return;
	}

}
