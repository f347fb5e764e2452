/*
 * Holds eight static entry points that all run the same sequence on a shared Context. Each
 * registers class id 173 and its own method id (91 to 98) with the object returned by Config.get()
 * and optionally logs the call. It then passes three numbered points where Config may decide to
 * throw a BullshifierException. After those points a method may end the JVM, return early, or hand
 * the context to one of two target classes, chosen by the value getStickyPath returns for its id
 * pair. Exceptions from the chosen target are caught and optionally logged, so callers only see
 * exceptions raised at the three points.
 */
package generated.dispatch.sticky.paths.core.root;
import generated.mapping.strings.longs.entries.secondary.StringLongMapSecondaryTarget;
import generated.arrays.random.longs.targets.primary.RouteTargetBravo;
import generated.booleans.lists.single.targets.primary.BooleanListPrimaryTarget;
import generated.sets.booleans.ints.targets.secondary.RouteTargetCharlie;
import generated.listing.booleans.single.targets.secondary.RouteTargetF;
import generated.buffers.random.longs.targets.primary.RouteTargetHotel;
import generated.keyed.maps.strings.targets.secondary.StringKeyMapSecondaryTarget;
import generated.sequences.ints.longs.targets.secondary.RouteTargetGolf;
import generated.vectors.random.longs.targets.secondary.RouteTargetH;
import generated.collections.ints.booleans.targets.primary.RouteTargetIndia;
import generated.texts.lists.booleans.targets.primary.StringBooleanListPrimaryTarget;
import generated.shared.routes.strings.targets.common.RouteTargetJuliet;
import generated.slots.random.longs.targets.secondary.LongRandomArraySecondaryTarget;
import generated.dictionaries.strings.longs.targets.primary.StringLongMapPrimaryTarget;
import generated.queues.ints.longs.targets.primary.IntLongListPrimaryTarget;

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
 * Keeps no instance state; apart from the two static fields, every method works only from the
 * passed Context and what Config.get() returns.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class, so its level and appenders are configured under this class's fully
     * qualified name; every method here writes through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Gives a date, a 24-hour time to the second and a numeric zone offset with no space before
     * it, so the UTC offset shows as a +0000 suffix; the one instance is shared by all eight
     * methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for class id 173, method id 91; it continues into RouteTargetBravo or
     * RouteTargetH, and it can end by returning, by throwing from one of the three points, or by
     * System.exit.
     */
    public static void dispatchLongArrayRoot(Context context) throws Exception {
		// These two ids are passed to updateContext, printed in the log header and used as the key
		// for getStickyPath, so changing them changes all three.
		int class_uid = 173;
		int method_uid = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check and log line below, so all of them receive the context
		// already updated for this class and method id.
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
Object[] root = new Object[8];root[0] = 3585643219023316386L;
for (int i = 1; i < 8; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

		// Formatted once per call; the info and warn lines show this same text, while their millis
		// argument is read again at each log call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The ids are zero-padded before the placeholders are filled, so 173 and 91 give the
			// header "Class000173.method091 called at ...", followed by the date, millis, frame
			// depth and the previous fail rate from the context.
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so one call can write the same line at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
		context.instructionIndex = 1;
// Each of the three points first stores its number in context.instructionIndex, so
// shouldFireEvent, incHitsCount and build all get the context with the current point; the hit is
// counted before the throw, and because these points lie outside the try below, the exception
// reaches the caller.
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


// Checked only after all three points have passed; exit status 0 ends the JVM at once, with no
// dispatch and no error log.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return here also skips the dispatch, but unlike the branch above the caller resumes
// normally.
if (Config.get().shouldRunAway(context)) {
	return;
}

// Only the dispatch is guarded, so exceptions from the targets are caught here while those from
// the three points above are not.
try {
// Only results 0 and 1 lead anywhere: 0 continues in RouteTargetBravo, 1 in RouteTargetH, and each
// case returns straight after its call.
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
case 0: RouteTargetBravo.continueFromLongArrayRoot(context); return;
case 1: RouteTargetH.continueFromLongArrayRoot(context); return;
// Any other value skips both targets and the method falls through to its final return without
// error.
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
    // System.getProperty gives null for a property that is not set, and the log line then shows
    // "null" in that slot.
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    // The message has three placeholders but four arguments; SLF4J treats the trailing exception
    // as the throwable, so its stack trace is logged after the message.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// Reached after a default result or a caught exception from a target; both successful dispatches
// return earlier inside the switch.
return;
    }

    /**
     * Same sequence as dispatchLongArrayRoot with method id 92; it continues into
     * BooleanListPrimaryTarget or RouteTargetF.
     */
    public static void dispatchBooleanListRoot(Context context) throws Exception {
		int class_uid = 173;
		int method_uid = 92;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
List<Object> root = new LinkedList<Object>();root.add( false );

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// With method id 92 the header reads "Class000173.method092 called at ...".
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
		context.instructionIndex = 1;
// Points 1 to 3 are checked in order, and the first one Config fires ends the method with the
// built exception, so later points are not evaluated on that call.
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


// Status 0 is passed even though the run is cut short, so the exit code does not show that this
// branch was taken.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
// Result 0 goes to BooleanListPrimaryTarget and 1 to RouteTargetF; other values fall to the final
// return.
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
case 0: BooleanListPrimaryTarget.continueFromBooleanListRoot(context); return;
case 1: RouteTargetF.continueFromBooleanListRoot(context); return;
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
return;
    }

    /**
     * Same sequence with method id 93; it continues into StringBooleanListPrimaryTarget or
     * RouteTargetJuliet.
     */
    public static void dispatchStringBooleanListRoot(Context context) throws Exception {
		int class_uid = 173;
		int method_uid = 93;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
List<Object> root = new LinkedList<Object>();root.add( "StrVdibsnlxwir" );root.add( false );

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// Method id 93 is padded to three digits, so the header reads "Class000173.method093
			// called at ...".
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
		context.instructionIndex = 1;
// A throw from this point or the two after it leaves through the method's throws clause, not
// through the catch below.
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
// Result 0 goes to StringBooleanListPrimaryTarget and 1 to RouteTargetJuliet, the same class that
// dispatchStringKeyMapRoot also uses.
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
case 0: StringBooleanListPrimaryTarget.continueFromStringBooleanListRoot(context); return;
case 1: RouteTargetJuliet.continueFromStringBooleanListRoot(context); return;
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
return;
    }

    /**
     * Same sequence with method id 94; it continues into RouteTargetJuliet or
     * StringKeyMapSecondaryTarget.
     */
    public static void dispatchStringKeyMapRoot(Context context) throws Exception {
		int class_uid = 173;
		int method_uid = 94;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
Map<Object, Object> root = new HashMap<Object, Object>();root.put( "mapValKipcdmigeyg", "mapKeyQqvcuabfyii" );

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The header for this method reads "Class000173.method094 called at ...".
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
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

// When this returns, neither target runs and no error is logged.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
// Unlike most methods here, result 1 calls runMapProbe rather than a continueFrom method; result 0
// calls RouteTargetJuliet.continueFromStringKeyMapRoot.
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
case 0: RouteTargetJuliet.continueFromStringKeyMapRoot(context); return;
case 1: StringKeyMapSecondaryTarget.runMapProbe(context); return;
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
return;
    }

    /**
     * Same sequence with method id 95; it continues into RouteTargetHotel or
     * LongRandomArraySecondaryTarget.
     */
    public static void dispatchLongRandomArrayRoot(Context context) throws Exception {
		int class_uid = 173;
		int method_uid = 95;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
Object[] root = new Object[9];root[0] = -4062277347790914994L;
for (int i = 1; i < 9; i++) {
// Random.nextInt(1000) yields a value from 0 to 999 for each of slots 1 to 8, while slot 0 keeps
// the fixed long.
root[i] = Config.get().getRandom().nextInt(1000);
}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The header reads "Class000173.method095 called at ...".
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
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
// Result 0 goes to RouteTargetHotel and 1 to LongRandomArraySecondaryTarget, both through
// continueFromLongRandomArrayRoot.
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
case 0: RouteTargetHotel.continueFromLongRandomArrayRoot(context); return;
case 1: LongRandomArraySecondaryTarget.continueFromLongRandomArrayRoot(context); return;
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
return;
    }

    /**
     * Same sequence with method id 96; it continues into StringLongMapPrimaryTarget or
     * StringLongMapSecondaryTarget.
     */
    public static void dispatchStringLongMapRoot(Context context) throws Exception {
		int class_uid = 173;
		int method_uid = 96;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
Map<Object, Object> root = new HashMap<Object, Object>();root.put( "mapValWehvqvngnaq", "mapKeyGcoiozufvec" );

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The header reads "Class000173.method096 called at ...".
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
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
// The targets here are runIntSetRoute2 for result 0 and dispatchStringMap6 for result 1; a
// different target needs its own case line, or it is never reached.
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
case 0: StringLongMapPrimaryTarget.runIntSetRoute2(context); return;
case 1: StringLongMapSecondaryTarget.dispatchStringMap6(context); return;
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
return;
    }

    /**
     * Same sequence with method id 97; it continues into IntLongListPrimaryTarget or
     * RouteTargetGolf.
     */
    public static void dispatchIntLongListRoot(Context context) throws Exception {
		int class_uid = 173;
		int method_uid = 97;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
List<Object> root = new LinkedList<Object>();root.add( 929 );root.add( -6837803191154890852L );

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The header reads "Class000173.method097 called at ...".
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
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
// Result 0 calls IntLongListPrimaryTarget.dispatchMapRoute and 1 calls
// RouteTargetGolf.continueFromIntLongListRoot.
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
case 0: IntLongListPrimaryTarget.dispatchMapRoute(context); return;
case 1: RouteTargetGolf.continueFromIntLongListRoot(context); return;
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
return;
    }

    /**
     * Same sequence with method id 98; it continues into RouteTargetIndia or RouteTargetCharlie.
     */
    public static void dispatchIntBooleanSetRoot(Context context) throws Exception {
		int class_uid = 173;
		int method_uid = 98;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_uid, method_uid);
		
// A HashSet has no order, so the two elements are held without regard to the order they were
// added.
Set<Object> root = new HashSet<Object>();root.add( 616 );root.add( true );

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		/* LOG */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The header reads "Class000173.method098 called at ...".
			logger.info("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", class_uid) + ".method" + String.format("%03d", method_uid) + " " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* DISPOSITION */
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
switch (Config.get().getStickyPath(class_uid, method_uid, 2)) {
// Result 0 goes to RouteTargetIndia and 1 to RouteTargetCharlie; any other value ends the method
// through the final return.
case 0: RouteTargetIndia.continueFromIntBooleanSetRoot(context); return;
case 1: RouteTargetCharlie.continueFromIntBooleanSetRoot(context); return;
default:
break;
}
} catch (Exception e) {
// As in the other methods, the error log is optional, so with it disabled a failing target leaves
// no trace from this method.
if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName =  System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
return;
    }

};
