/*
 * Seven static methods run the same sequence on a shared Context. Each registers class 78 and its
 * own method id through updateContext and builds a local value. It may write an info and a warn
 * line, then passes three checkpoints where Config may have a BullshifierException built from the
 * context and thrown to the caller. After the checkpoints Config may end the JVM or cut the call
 * short. Otherwise getStickyPath picks one of two downstream routes that receive the same Context,
 * and exceptions from that hand-off are caught, optionally logged and not rethrown.
 */
package generated.stickypath.calls.graph.nodes.dispatch;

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

public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods, and every write through it is gated by a Config check
	 * that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter renders date, time to the second and a numeric zone offset such as +0100.
	 * Each method uses it once for the "called at" field of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runLongKeyRoute(Context context) throws Exception {
		// The same variable feeds updateContext here and getStickyPath below, so both calls see
		// 164.
		int methodId = 164;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// updateContext runs before any call that reads the context, so the log, fire and run-away
		// checks below all receive a context that has already been through updateContext with
		// class 78 and id 164.
		Config.get().updateContext(context, entryPointIndex, 78, methodId);
		Long a0 = Long.valueOf(5909829962613376359L);
		Object[] args = new Object[2];
		args[0] = a0;
// Slot 0 holds a0 and each later slot gets nextInt(1000), a value from 0 to 999. With a length of
// 2 that is exactly one random entry.
for (int i = 1; i < args.length; i++) {
								args[i] = Config.get().getRandom().nextInt(1000);
							}
		
		// The date string is formatted once and shared by both log lines. The millis value is read
		// separately inside each call, so the info and warn lines can show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the context given to build carries which
		// checkpoint fired. A throw here leaves the method before the try block below, so the
		// catch never sees it and the exception reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount and build receive the same context, in that order, before the throw.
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
		
		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
		// with status 0 and no downstream route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends this call normally, without choosing any downstream route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
					// getStickyPath receives class 78, this method id and 2, the number of cases
					// below. A result of 0 goes to the golf target and 1 to the delta target. Any
					// other value reaches default and skips both.
					int stick = Config.get().getStickyPath(78, methodId, 2);
					switch (stick) {						
case 0:
generated.golf.calls.graph.nodes.targets.RouteTargetGolf.runRoute(context);
return;						
case 1:
generated.delta.calls.graph.nodes.targets.RouteTargetDelta.runRoute(context);
return;						
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
// Any of these three properties is null when unset, and the log line then prints null in that
// slot. The exception is the argument after the three placeholders, so SLF4J logs it as the
// throwable with its stack trace.
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployment = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
}
}

if (Boolean.parseBoolean("true")) {
return;
}
					
	}
	public static void runStringRoute(Context context) throws Exception {
		// Id 165 identifies this method to both updateContext and getStickyPath.
		int methodId = 165;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodId);
		String a0 = "StrEyeljywwktw";
		// Eleven slots: a0 in slot 0 and ten values in the range 0 to 999 from Config's shared
		// random source.
		Object[] args = new Object[11];
		args[0] = a0;
for (int i = 1; i < args.length; i++) {
								args[i] = Config.get().getRandom().nextInt(1000);
							}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order 1, 2, 3, and the first one that fires stops the method, so
		// later indexes are never set on that call.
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
		
		// Exiting here also skips the try block, so neither route below runs and nothing is logged
		// for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
					// For id 165, a result of 0 hands off to runArrayRouteTwo and 1 to the hotel
					// target. Both receive the same context this method updated.
					int stick = Config.get().getStickyPath(78, methodId, 2);
					switch (stick) {						
case 0:
generated.arrayroute.calls.graph.nodes.targets.ArrayRouteDispatcher.runArrayRouteTwo(context);
return;						
case 1:
generated.hotel.calls.graph.nodes.targets.RouteTargetHotel.runRoute(context);
return;						
default:
break;
}
} catch (Exception e) {
// Error logging is checked only after an exception is caught, so with it switched off a downstream
// failure leaves no trace here.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployment = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
}
}

if (Boolean.parseBoolean("true")) {
return;
}
					
	}
	public static void runLongSetRoute(Context context) throws Exception {
		// Id 166 is used for the context update and the path lookup.
		int methodId = 166;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodId);
		// The HashSet gets two distinct Long values, so its size is 2. Unlike the first two
		// methods, no args array is built here.
		Set<Object> a0 = new HashSet<Object>();
		a0.add(Long.valueOf(-8703979232165549161L));
						a0.add(Long.valueOf(-397332446087952663L));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired checkpoint throws from outside the try block, so this method never logs its own
		// exceptions; only downstream failures are caught.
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
					// For id 166, a result of 0 runs the long-set target and 1 runs
					// runMapStringProbe.
					int stick = Config.get().getStickyPath(78, methodId, 2);
					switch (stick) {						
case 0:
generated.longset.calls.graph.nodes.targets.LongSetRouteTarget.runRoute(context);
return;						
case 1:
generated.mapprobe.calls.graph.nodes.dispatch.MapStringProbeDispatcher.runMapStringProbe(context);
return;						
default:
break;
}
} catch (Exception e) {
// A failure from either route is logged here at most once and then the method falls through and
// returns normally.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployment = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
}
}

if (Boolean.parseBoolean("true")) {
return;
}
					
	}
	public static void runLongListRoute(Context context) throws Exception {
		// Id 167 is used for the context update and the path lookup.
		int methodId = 167;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodId);
		// A LinkedList holding a single Long, so its size is 1.
		List<Object> a0 = new LinkedList<Object>();
		a0.add(Long.valueOf(-4374671676073502321L));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away check comes after the exit check, so a process that exits never consults
		// it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
					// For id 167, a result of 0 runs the juliet target and 1 runs
					// dispatchWithRandomArray.
					int stick = Config.get().getStickyPath(78, methodId, 2);
					switch (stick) {						
case 0:
generated.juliet.calls.graph.nodes.targets.RouteTargetJuliet.runRoute(context);
return;						
case 1:
generated.randomarray.calls.graph.nodes.targets.RandomArrayDispatcher.dispatchWithRandomArray(context);
return;						
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployment = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
}
}

if (Boolean.parseBoolean("true")) {
return;
}
					
	}
	public static void runIntListRoute2(Context context) throws Exception {
		// Id 168 is used for the context update and the path lookup.
		int methodId = 168;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodId);
		// The list keeps insertion order, 720 then 801, and allows duplicates, so two adds always
		// give a size of 2.
		List<Object> a0 = new LinkedList<Object>();
		a0.add(Integer.valueOf(720));
						a0.add(Integer.valueOf(801));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks consults Config anew with the updated instructionIndex, so
		// whether one fires may differ between indexes.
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
					// For id 168, a result of 0 runs the alpha target and 1 runs the mike target.
					int stick = Config.get().getStickyPath(78, methodId, 2);
					switch (stick) {						
case 0:
generated.alpha.calls.graph.nodes.targets.RouteTargetAlpha.runRoute(context);
return;						
case 1:
generated.mike.calls.graph.nodes.targets.RouteTargetMike.runRoute(context);
return;						
default:
break;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployment = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
}
}

if (Boolean.parseBoolean("true")) {
return;
}
					
	}
	public static void runMixedSetRoute(Context context) throws Exception {
		// Id 169 is used for the context update and the path lookup.
		int methodId = 169;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodId);
		// This set mixes an Integer and a String. HashSet compares them with equals, which is
		// false across the two types, so both are kept and the size is 2.
		Set<Object> a0 = new HashSet<Object>();
		a0.add(Integer.valueOf(540));
						a0.add("StrThcaqvbjebx");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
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
					// For id 169, a result of 0 runs dispatchStickyEntry407 and 1 runs the bravo
					// target.
					int stick = Config.get().getStickyPath(78, methodId, 2);
					switch (stick) {						
case 0:
generated.stickyentry.calls.graph.nodes.targets.StickyEntryDispatcher.dispatchStickyEntry407(context);
return;						
case 1:
generated.bravo.calls.graph.nodes.targets.RouteTargetBravo.runRoute(context);
return;						
default:
break;
}
} catch (Exception e) {
// The same three system properties are read on every logged failure rather than cached, so a
// changed property shows up in the next error line.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployment = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
}
}

if (Boolean.parseBoolean("true")) {
return;
}
					
	}
	public static void runMapRoute2(Context context) throws Exception {
		// Id 170 is used for the context update and the path lookup.
		int methodId = 170;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodId);
		// The first argument of put is the key. The two keys differ, so the map holds two entries
		// and neither put replaces the other.
		Map<Object, Object> a0 = new HashMap<Object, Object>();
		a0.put("mapValGcgovnynvqc", "mapKeyLjxexespzec");
						a0.put("mapValWhkxanrddnl", "mapKeyOajnycmfybp");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Past this third checkpoint no further exception is built by this method; only the exit,
		// run-away and routing steps remain.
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
					// For id 170, a result of 0 runs the three target and 1 runs the twenty
					// target. Any other value leaves the method without a downstream call.
					int stick = Config.get().getStickyPath(78, methodId, 2);
					switch (stick) {						
case 0:
generated.three.calls.graph.nodes.targets.RouteTargetThree.runRoute(context);
return;						
case 1:
generated.twenty.calls.graph.nodes.targets.RouteTargetTwenty.runRoute(context);
return;						
default:
break;
}
} catch (Exception e) {
// As in the other six methods, a caught downstream exception is logged at most once and then
// dropped, and the method returns normally.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployment = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
}
}

if (Boolean.parseBoolean("true")) {
return;
}
					
	}
						
}
