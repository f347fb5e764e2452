/*
 * Runs a chain of configured steps, in which each method logs its own call, may throw a generated
 * exception at three checkpoints, may stop the process or return early, and otherwise passes the
 * shared Context on to one of two next methods. The choice comes from Config.getStickyPath, keyed
 * on class number 117 and the method's own id, so the same configuration always sends a given
 * method the same way. Config is read through Config.get() at every step, and each method starts
 * by registering its identity with updateContext. A generated exception leaves the method at its
 * checkpoint. An exception from the next method is caught and optionally logged, so it never goes
 * past the dispatch.
 */
package generated.stickypath.core.flow.step.dispatch;

import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.juliet.core.flow.step.node.StickyRouteTargetJ;
import generated.india.core.flow.step.node.RouteTargetI;
import generated.mike.core.flow.step.node.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Eight static steps with ids 240 to 247, all under class number 117 and all with the same order
 * of checks. They differ only in the local root structure they build and in the pair of methods
 * they can dispatch to.
 */
public class StickyPathRouter {

	/**
	 * Shared by every step here for the info, warn and error lines, each of which is written only
	 * when its Config predicate allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
	/**
	 * Gives the "time" argument of each call-log line: date, 24-hour time and zone offset,
	 * rendered with the default locale and time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 240, which builds a seven-slot Object array and then follows the sticky path to the
	 * Kilo or Hotel route target.
	 */
	public static void dispatchWithSevenSlotIntArray(Context context) throws Exception {
		// Kept in a local because getStickyPath needs it later, while updateContext receives the
		// same number as a literal, so both must change together.
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already names class 117, method
		// 240 and the current entry point when the log predicates and shouldFireEvent read it.
		Config.get().updateContext(context, entryPointNum, 117, 240);
		// Slot 0 gets the fixed value 781 and slots 1 to 6 get values from the configured random
		// source, seven slots in all.
		Object[] root = new Object[7];int rootInitial = 781;
		root[0] = rootInitial;
		for (int i=1; i<7; i++){root[i] = Config.get().getRandom().nextInt(1000);  }
	// The info and warn lines are checked independently, so one call can write both, either or
	// neither. Both use the same formatted time, and each reads the current millis again when the
	// line is built.
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Setting the index before each check means the context shows checkpoint 1, 2 or 3 at the
		// moment shouldFireEvent is asked. A thrown exception leaves at that point, before the try
		// block, and so reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the context already counts this hit when
			// the exception is made.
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
		// When Config asks for it, the JVM ends here with status 0. No dispatch happens, and later
		// steps in the chain never run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return skips the dispatch, so the chain ends here without an exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// The third argument, 2, matches the two cases below. With a result of 1, control goes
			// to RouteTargetHotel. Any value other than 0 or 1 matches no case, so nothing is
			// called and the method falls through to its return.
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			generated.kilo.core.flow.step.node.RouteTargetKilo.dispatchStickyPath(context);break;
case 1:
			generated.hotel.core.flow.step.node.RouteTargetHotel.dispatchStickyPath(context);break;
			}
		} catch(Exception throwable) {
			// The server, app and deployment names come from three JVM system properties. Any that
			// are unset are passed to the log line as null.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		// The condition is always true, so the method returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step 241, whose root array holds false in slot 0 and seven configured random values after
	 * it.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 241);
		Object[] root = new Object[8];boolean rootInitial = false;
		root[0] = rootInitial;
		for (int i=1; i<8; i++){root[i] = Config.get().getRandom().nextInt(1000);  }
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// With a result of 0, control goes to dispatchDualMapProbe, and with 1 it goes to
			// RouteTargetNovember.
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			generated.dualmapprobe.core.flow.step.node.StickyPathDispatcher.dispatchDualMapProbe(context);break;
case 1:
			generated.november.core.flow.step.node.RouteTargetNovember.dispatchStickyPath(context);break;
			}
		} catch(Exception throwable) {
			// The error is logged only when shouldWriteLogError allows it, and is otherwise
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step 242, whose root is a LinkedList holding one long value.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 242);
		// The list is built before logging and the checkpoints, so it exists even when the first
		// checkpoint throws.
		List<Object> root = new LinkedList<Object>();long rootInitial = 4924510886915734424L;
		root.add(rootInitial);
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// A result of 0 goes to dispatchLongBooleanRoot, and 1 goes to
			// dispatchWithSetStringRoot. The two classes share a simple name but live in different
			// packages, so they are written out in full.
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			generated.longbooleanroot.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongBooleanRoot(context);break;
case 1:
			generated.setstringroot.core.flow.step.node.StickyPathDispatcher.dispatchWithSetStringRoot(context);break;
			}
		} catch(Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step 243, whose root is a HashMap built before the checkpoints.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 243);
		// Only the single string pair put on the next line goes into the map. The two boolean
		// locals are declared here but never added.
		Map<Object,Object> root = new HashMap<Object,Object>();boolean rootValInitial = false;boolean rootKeyInitial = true;
		root.put("mapValTthiwvavftd", "mapKeyGbchnostujj");
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// A result of 0 goes to the imported EntryPointDispatcher, and 1 goes to the secondary
			// package's StickyPathDispatcher.
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			EntryPointDispatcher.dispatchBooleanArrayProbe(context);break;
case 1:
			generated.secondary.core.flow.step.node.StickyPathDispatcher.dispatchSecondary(context);break;
			}
		} catch(Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step 244, which builds a four-slot array with the fixed value 221 in slot 0.
	 */
	public static void dispatchWithFourSlotIntArray(Context context) throws Exception {
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 244);
		Object[] root = new Object[4];int rootInitial = 221;
		root[0] = rootInitial;
		// The loop starts at 1 so slot 0 keeps its fixed value. Slots 1 to 3 get random values, so
		// three values are drawn.
		for (int i=1; i<4; i++){root[i] = Config.get().getRandom().nextInt(1000);  }
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// A result of 0 goes to RouteTargetMike, and 1 goes to StickyRouteTargetJ. Both
			// classes are imported.
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			RouteTargetMike.dispatchStickyPath(context);break;
case 1:
			StickyRouteTargetJ.dispatchStickyPath(context);break;
			}
		} catch(Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step 245, whose root map gets one string pair. The int and long locals declared beside it
	 * are not added.
	 */
	public static void dispatchWithIntLongMap(Context context) throws Exception {
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 245);
		Map<Object,Object> root = new HashMap<Object,Object>();int rootValInitial = 781;long rootKeyInitial = -5490196947427451937L;
		root.put("mapValNxoohorxbbx", "mapKeyEovqajdkzfi");
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			// With a result of 0, control goes to runMapProbe3 in the mapprobe package, and with 1
			// it goes to the imported RouteTargetI.
			generated.mapprobe.core.flow.step.node.StickyPathDispatcher.runMapProbe3(context);break;
case 1:
			RouteTargetI.dispatchStickyPath(context);break;
			}
		} catch(Exception throwable) {
			// Failures in either target end up here. This step returns normally whether or not the
			// error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step 246, whose root list holds a string followed by the int 537.
	 */
	public static void dispatchWithStringIntList(Context context) throws Exception {
		int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 246);
		List<Object> root = new LinkedList<Object>();String rootInitial = "StrFjheeadgbrz";
		// LinkedList keeps insertion order, so the string is at index 0 and 537 at index 1.
		root.add(rootInitial);int rootInitial2 = 537;
		root.add(rootInitial2);
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// A result of 0 goes to executeWithIntSet, and 1 goes to dispatchListStringBool. Both
			// are called by full package name.
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			generated.intset.core.flow.step.node.StickyPathDispatcher.executeWithIntSet(context);break;
case 1:
			generated.liststringbool.core.flow.step.node.StickyPathDispatcher.dispatchListStringBool(context);break;
			}
		} catch(Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step 247, whose root is a HashSet of one long and the boolean false.
	 */
	public static void dispatchWithLongBooleanSet(Context context) throws Exception {
		int methodId = 247;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 247);
		Set<Object> root = new HashSet<Object>();long rootInitial = 7374064349683335557L;
		// The boxed Long and the Boolean are unequal, so the set ends with two elements and
		// neither add replaces the other.
		root.add(rootInitial);boolean rootInitial2 = false;
		root.add(rootInitial2);
	String time = dateFormat.format(new Date());System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000117.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000117.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A run-away return here and a normal finish after the dispatch both end the method
		// without an exception, so the caller cannot tell them apart.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// A result of 0 goes to RouteTargetDelta, and 1 goes to RouteTargetBravo. For example,
			// a result of 3 calls neither and simply falls through.
			int switchVal = Config.get().getStickyPath(117, methodId, 2);
			switch(switchVal)
			{
		case 0:
			RouteTargetDelta.dispatchStickyPath(context);break;
case 1:
			RouteTargetBravo.dispatchStickyPath(context);break;
			}
		} catch(Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, n, dn, throwable);
				}
		}
		// As in every step here, the constant condition ends the method at this return.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
}
