/*
 * Seven entry methods share the same steps. Each one stamps the shared Context with class id 101
 * and its own method id, may log the call, and passes three numbered checkpoints where Config can
 * make it throw. Unless Config ends the process or asks for an early return, it then forwards the
 * same Context to one of two next methods, chosen by Config.get().getStickyPath. Every decision is
 * made by calling Config.get() at that step, so a change in Config's answers changes the path
 * without touching this class. Exceptions thrown at the checkpoints reach the caller. Exceptions
 * from the forwarded call are caught, may be logged, and end in a normal return.
 */
package generated.dispatch.entry;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.thirtyfive.RouteTargetThirtyFive;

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
     * Shared by every method here; each log line names the method by the 101/methodId pair rather
     * than by this class's Java names, so grepping logs needs those numbers.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter serves all methods. The trailing Z writes the zone as a sign and four digits,
     * such as +0100, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 1012. It routes to the boolintset dispatcher on key 0 and to RouteTargetThirtyFive
     * on key 1.
     */
    public static void dispatchMapTask(Context context) throws Exception {
        int methodId = 1012;
        // The entry point index is read before updateContext, because updateContext takes it along
        // with class 101 and this method id. Every later Config check receives this Context, so
        // this call must stay first.
        Integer __pi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__pi, 101,  methodId);

        Map<Object, Object> mapVal = new HashMap<>();
		boolean boolVal2 = true;
		long longVal3 = -1885009433509410500L;
		String stringValue = "StrJesjyfjlhvv";
		int intVal4 = 219;
		mapVal.put("mapValAfwkdwwpynm","mapKeyJxwiyccpzwh");
		mapVal.put("mapValVnsszefhywa","mapKeyTswcdgdslkg");
		// The timestamp is taken once, but each log call below reads System.currentTimeMillis()
		// again, so the info and warn lines can show the same date with different millis.
		String dateForm = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: one call may write both lines, either one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000101.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000101.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the Context before shouldFireEvent and build receive
		// it. Reordering these lines would pair a thrown exception with the wrong step, 1 to 3.
		// The hit count is raised before the exception is built.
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
// System.exit(0) stops the whole JVM with status 0, so no caller's finally blocks or later code in
// this thread run after it.
if(Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return here skips routing entirely. The caller sees a normal completion with no call to
// either next method.
if(Config.get().shouldRunAway(context)) {
	return;
}


		try {
			// The third argument, 2, matches the two cases below. Any other key, such as 2 or -1,
			// matches no case and falls out of the switch to the final return without routing.
			int key = Config.get().getStickyPath(101, methodId, 2);
			switch(key) {
				case 0:
					generated.dispatch.boolintset.StickyPathDispatcher.runBoolIntSetRoute(context);
					return;
				case 1:
				
					RouteTargetThirtyFive.continueFromMapTask(context);
				
					return;

			}
		} catch(Exception e) {
			// Only exceptions from the routed call are caught here, not those from the checkpoints
			// above. When logging is allowed, three JVM system properties are added; each may be
			// null if unset, which SLF4J prints as null. The exception is the last argument, so
			// SLF4J logs it as a throwable with its stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName,e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 1013. It follows the same steps as dispatchMapTask; key 0 goes to the twolong
     * dispatcher and key 1 to RouteTargetDelta.continueFromSetTask.
     */
    public static void dispatchSetTask(Context context) throws Exception {
        int methodId = 1013;
        Integer __pi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__pi, 101,  methodId);

        Set<Object> setVal = new HashSet<>();
		long longVal6 = -5177396059103608640L;
		setVal.add(longVal6);
		String dateForm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000101.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000101.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence. Each shouldFireEvent call is a separate query, so the
		// call can throw at step 1, 2 or 3, or pass all three.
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
			// The key is looked up with this method's own id, 1013, so its path choice is
			// independent of the other methods in this class.
			int key = Config.get().getStickyPath(101, methodId, 2);
			switch(key) {
				case 0:
					generated.dispatch.twolong.StickyPathDispatcher.dispatchTwoLongRoute(context);
					return;
				case 1:
				
					RouteTargetDelta.continueFromSetTask(context);
				
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName,e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 1014. Key 0 goes to routeThroughIntSet in this class, and key 1 to
     * RouteTargetDelta.continueFromListTask.
     */
    public static void dispatchListTask(Context context) throws Exception {
        int methodId = 1014;
        Integer __pi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__pi, 101,  methodId);

        List<Object> listVal = new LinkedList<>();
		String stringValue7 = "StrYbxjrgzjxob";
		listVal.add(stringValue7);
		long longVal8 = -4611690860468109743L;
		listVal.add(Long.valueOf(longVal8));
		String dateForm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000101.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000101.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
// Because the exit check runs after all three checkpoints, the process can end only when none of
// them threw.
if(Config.get().shouldSuicide()) {
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}


		try {
			int key = Config.get().getStickyPath(101, methodId, 2);
			switch(key) {
				case 0:
					// This stays inside this class. Any exception from it is caught by the handler
					// below like any other routed call.
					routeThroughIntSet(context);
					return;
				case 1:
				
					RouteTargetDelta.continueFromListTask(context);
				
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName,e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 1015. Both keys lead to other dispatch packages: key 0 to intlongmap and key 1 to
     * linkedlist.
     */
    public static void dispatchMapAltTask(Context context) throws Exception {
        int methodId = 1015;
        Integer __pi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__pi, 101,  methodId);

        Map<Object, Object> mapVal = new HashMap<>();
		int intVal10 = 211;
		boolean boolVal9 = false;
		long longVal11 = -6523454171425859385L;
		mapVal.put("mapValImahpvlguwq","mapKeyBunzbsewmml");
		int intVal12 = 385;
		mapVal.put("mapValCsvhgbktswe","mapKeyFpnrpwxbvuh");
		String dateForm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000101.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000101.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

// Runs after the exit check, so it applies only when the process is still alive. Returning here
// leaves the Context as updated by the checkpoints.
if(Config.get().shouldRunAway(context)) {
	return;
}


		try {
			int key = Config.get().getStickyPath(101, methodId, 2);
			switch(key) {
				case 0:
					// A routed method may itself be another dispatcher that repeats these steps
					// with its own ids, so one Context can pass through several of them in turn.
					generated.dispatch.intlongmap.StickyPathDispatcher.runMapWithIntAndLong(context);
					return;
				case 1:
				
					generated.dispatch.linkedlist.StickyPathDispatcher.dispatchLinkedListInt(context);
				
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName,e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 1016. Both keys reach the continueFromListIntTask method of a route target: Echo
     * for key 0 and Delta for key 1.
     */
    public static void dispatchListIntTask(Context context) throws Exception {
        int methodId = 1016;
        Integer __pi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__pi, 101,  methodId);

        List<Object> listVal = new LinkedList<>();
		int intVal14 = 570;
		listVal.add(Integer.valueOf(intVal14));
		int intVal15 = 252;
		listVal.add(Integer.valueOf(intVal15));
		String dateForm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000101.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000101.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// As in the other methods, a key outside 0 and 1 gives a normal return without calling
			// Echo or Delta.
			int key = Config.get().getStickyPath(101, methodId, 2);
			switch(key) {
				case 0:
					RouteTargetEcho.continueFromListIntTask(context);
					return;
				case 1:
				
					RouteTargetDelta.continueFromListIntTask(context);
				
					return;

			}
		} catch(Exception e) {
			// The error log is gated separately from the info and warn logs, so a caught failure
			// can pass silently.
			if(Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName,e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 1017. Key 0 goes to the longset dispatcher and key 1 to
     * RouteTargetAlpha.continueFromMapLongTask.
     */
    public static void dispatchMapLongTask(Context context) throws Exception {
        int methodId = 1017;
        Integer __pi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__pi, 101,  methodId);

        Map<Object, Object> mapVal = new HashMap<>();
		long longVal18 = 1751989781188331662L;
		boolean boolVal17 = false;
		String stringValue16 = "StrXztdlricpwh";
		mapVal.put("mapValFrclkaymbhn","mapKeyMjuagmnupyj");
		boolean boolVal19 = true;
		mapVal.put("mapValQkfaajzqbyt","mapKeyCyocrunfitf");
		String dateForm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000101.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000101.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method. The method id set by
		// updateContext, not this index, tells these checkpoints apart from those of 1012 to 1016.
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
			// The lookup passes the fixed class id 101 with method id 1017, matching the ids given
			// to updateContext above.
			int key = Config.get().getStickyPath(101, methodId, 2);
			switch(key) {
				case 0:
					generated.dispatch.longset.StickyPathDispatcher.dispatchLongSetRoute(context);
					return;
				case 1:
				
					RouteTargetAlpha.continueFromMapLongTask(context);
				
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName,e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method id 1018. Key 0 goes to RouteTargetJuliet and key 1 to RouteTargetBravo, each through
     * continueFromArrayTask.
     */
    public static void dispatchArrayTask(Context context) throws Exception {
        int methodId = 1018;
        Integer __pi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__pi, 101,  methodId);

		// The array has three slots: slot 0 holds 69, and slots 1 and 2 are each filled by
		// nextInt(1000) from Config's random source. The loop starts at 1 so it keeps slot 0.
		int howBig = 3;
		Object[] p =  new Object[howBig];
		int intVal22 = 69;
		p[0] = Integer.valueOf(intVal22);
		for(int i = 1; i < howBig; i++) {
			p[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateForm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000101.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000101.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateForm , System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// As elsewhere, Config chooses between the two targets. A value of 1 sends the Context
			// to Bravo, and 0 sends it to Juliet.
			int key = Config.get().getStickyPath(101, methodId, 2);
			switch(key) {
				case 0:
					
					RouteTargetJuliet.continueFromArrayTask(context);
				
					return;
				case 1:
				
					RouteTargetBravo.continueFromArrayTask(context);
				
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName,e );
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeThroughIntSet(helpers.Context context) throws Exception {
        // This is the case-0 target of dispatchListTask. It passes the Context on with two zero
        // arguments and does no checkpoints, logging or routing of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatch(helpers.Context context) throws Exception {
        // It has the same body as routeThroughIntSet: the Context is handed to
        // generated.MissingTarget.run with two zero arguments. Nothing in this class calls it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
