/*
 * Routes each call to one of two fixed next hops, after giving the shared Config three chances to
 * stop it with a thrown exception. Each public static method stores in the Context the entry point
 * index, the number 184 and its own method id, builds a small local collection and may log at info
 * or warn. It then sets context.instructionIndex to 1, 2 and 3 in turn, and at each step a true
 * shouldFireEvent raises a hit count and throws to the caller. After that Config may end the
 * process or the call; otherwise getStickyPath picks case 0 or 1, and a failure in that next hop
 * is logged, not rethrown.
 */
package generated.probes.engine.flow.paths.sticky;

import generated.route052.engine.flow.paths.targets.RouteTarget052;
import generated.charlie.engine.flow.paths.targets.RouteTargetCharlie;
import generated.delta.engine.flow.paths.targets.RouteTargetDelta;
import generated.route179.engine.flow.paths.targets.RouteTarget179;
import generated.golf.engine.flow.paths.targets.RouteTargetGolf;
import generated.two.engine.flow.paths.targets.RouteTargetTwo;
import generated.lima.engine.flow.paths.targets.RouteTargetLima;
import generated.seventyfour.engine.flow.paths.targets.RouteTargetSeventyFour;
import generated.bravo.engine.flow.paths.targets.RouteTargetBravo;
import generated.singlelong.engine.flow.paths.targets.RouteTargetSingleLong;
import generated.routers.engine.flow.paths.sticky.StickyPathRouters;
import generated.stringmap.engine.flow.paths.targets.RouteTargetStringMap;
import generated.maproot.engine.flow.paths.targets.RouteTargetMapRoot;
import generated.longarray.engine.flow.paths.targets.RouteTargetLongArray;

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
 * Has only static members, so callers invoke the dispatch methods on the class itself; every
 * method uses the logger and date format declared here.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch method for its info, warn and error lines, each of which is first
	 * gated by a Config check on the Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the info and warn lines; the Z pattern letter appends a numeric
	 * zone offset such as +0000 at UTC, and this one instance serves every call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Next hops are RouteTargetBravo for case 0 and RouteTarget179 for case 1, with method id
	 * 1090.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {

		int methodId = 1090;

		// Read before updateContext, which gets the Context before any Config decision in this
		// method is made.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 1090);

		Map m = new HashMap();

			String mapValue = "StrNbczbivxyml";

			int mapKey = 620;

		m.put("mapValNmtvrrbxgpw", "mapKeyKothqjuwyei");

		// The time string is formatted once and shared by the info and warn lines, so both show
		// the same second, while each line's millis argument is a fresh System.currentTimeMillis()
		// call.
		String now = dateFormat.format(new Date());
		long nowM = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can produce both lines, one of them or
		// none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// The step number is stored before each check so that, if the check fires, the Context
		// passed to incHitsCount and build carries the step (1, 2 or 3) it fired at; moving an
		// assignment after its check would report the previous step.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the value from build is thrown, and the throw sits
			// outside the try block below, so it reaches the caller rather than the error logging
			// here.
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

		// shouldSuicide takes no Context, so this choice does not depend on the current call; when
		// it is true the JVM exits with status 0 and no routing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A true result ends the call quietly, with no log line and no next hop.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument 2 equals the number of cases: a result of 0 calls
			// RouteTargetBravo, 1 calls RouteTarget179, and any other value matches no case, so
			// the method reaches its end without calling a next hop.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.dispatchRoute(context); return;
			case 1:
				RouteTarget179.dispatchRoute(context); return;
			}
		} catch (Exception e) {
			// Anything thrown by getStickyPath or by the chosen next hop lands here; it is logged
			// only when Config allows error logging for this Context, else dropped, and in both
			// cases the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three placeholders, and the exception comes
				// last, so SLF4J prints it as the throwable with its stack trace; an unset
				// property is logged as null.
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow under method id 1091; case 0 goes to RouteTargetCharlie and case 1 to
	 * RouteTarget052.
	 */
	public static void dispatchBooleanListProbe(Context context) throws Exception {

		int methodId = 1091;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 1091);

		List l = new LinkedList();

			boolean falseValue = false;
		// The primitive is autoboxed with Boolean.valueOf, so the raw list holds Boolean.FALSE.
		l.add(falseValue);

		String now = dateFormat.format(new Date());
		long nowM = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		context.instructionIndex = 1;

		// A throw at step 1 leaves the method before steps 2 and 3 run, so a call raises at most
		// one event.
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
			// Worked case: if getStickyPath(184, 1091, 2) returns 1, RouteTarget052.dispatchRoute
			// runs and the return after it ends the call; if that hop throws, the catch below logs
			// it instead.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchRoute(context); return;
			case 1:
				RouteTarget052.dispatchRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow under method id 1092; case 0 goes to RouteTargetSingleLong, while case 1 goes to
	 * StickyPathRouters.runLongSetDispatch rather than a route target.
	 */
	public static void dispatchSingleLongListProbe(Context context) throws Exception {

		int methodId = 1092;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 1092);

		List l = new LinkedList();

			long longValue = 1193781558839300983L;
		// The long is autoboxed to a Long before it goes into the raw list.
		l.add(longValue);

		String now = dateFormat.format(new Date());
		long nowM = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		// Checked only after all three event steps pass, so a call that ends here has still had
		// its instructionIndex set to 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both cases return right after the hop, so on success nothing after the switch runs.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSingleLong.dispatchRoute(context); return;
			case 1:
				StickyPathRouters.runLongSetDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow under method id 1093; case 0 goes to RouteTargetSeventyFour and case 1 to
	 * RouteTargetStringMap.dispatchStringMapRoute3.
	 */
	public static void dispatchDoubleLongListProbe(Context context) throws Exception {

		int methodId = 1093;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 1093);

		List l = new LinkedList();

			long firstLong = 7303582766383611918L;
		// LinkedList keeps insertion order, so firstLong sits at index 0 and secondLong at index
		// 1.
		l.add(firstLong);

			long secondLong = 1487257765075710395L;
		l.add(secondLong);

		String now = dateFormat.format(new Date());
		long nowM = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSeventyFour.dispatchRoute(context); return;
			case 1:
				RouteTargetStringMap.dispatchStringMapRoute3(context); return;
			}
		} catch (Exception e) {
			// Error logging is gated per Context like info and warn, so a failed hop can pass with
			// no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow under method id 1094; case 0 goes to RouteTargetMapRoot.dispatchMapRootA and case
	 * 1 to RouteTargetLima.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {

		int methodId = 1094;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 1094);

		Object[] ar = new Object[4];

			String stringValue = "StrMgunfdrksic";
		ar[0] = stringValue;
		// Slots 1 to 3 take values from Config's Random; nextInt(1000) yields 0 to 999 inclusive,
		// so the 4-slot array holds the fixed string and then three Integers in that range.
		for (int i = 1; i < 4; i++) {
												ar[i] = Config.get().getRandom().nextInt(1000);
					}

		String now = dateFormat.format(new Date());
		long nowM = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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

		// Runs after the event checks, so a call that throws never reaches the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMapRoot.dispatchMapRootA(context); return;
			case 1:
				RouteTargetLima.dispatchRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow under method id 1095; case 0 goes to RouteTargetDelta and case 1 to
	 * RouteTargetGolf.
	 */
	public static void dispatchIntArrayProbe(Context context) throws Exception {

		int methodId = 1095;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 1095);

		Object[] ar = new Object[11];

			int intValue = 993;
		ar[0] = intValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept; with length 11 that leaves
		// ten random Integers from 0 to 999.
		for (int i = 1; i < 11; i++) {
												ar[i] = Config.get().getRandom().nextInt(1000);
					}

		String now = dateFormat.format(new Date());
		long nowM = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// The choice is made inside the try, so an exception from getStickyPath itself is
			// logged here too and not passed to the caller.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatchRoute(context); return;
			case 1:
				RouteTargetGolf.dispatchRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same flow under method id 1096; case 0 goes to RouteTargetTwo and case 1 to
	 * RouteTargetLongArray.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {

		int methodId = 1096;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 1096);

		Object[] ar = new Object[10];

			long longValue = -7756002638063249093L;
		ar[0] = longValue;
		// Slot 0 holds a Long and slots 1 to 9 hold Integers; the loop bound 10 equals the array
		// length, so changing one without the other leaves null slots or throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 10; i++) {
												ar[i] = Config.get().getRandom().nextInt(1000);
					}

		String now = dateFormat.format(new Date());
		long nowM = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			// With two cases, a result of 0 sends the Context to RouteTargetTwo and 1 sends it to
			// RouteTargetLongArray; the same Context object, still carrying instructionIndex 3, is
			// passed on.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwo.dispatchRoute(context); return;
			case 1:
				RouteTargetLongArray.dispatchRoute(context); return;
			}
		} catch (Exception e) {
			// The error is logged here and not rethrown, so the caller sees a normal return even
			// when RouteTargetTwo or RouteTargetLongArray fails.
			if (Config.get().shouldWriteLogError(context)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;

	}

}
