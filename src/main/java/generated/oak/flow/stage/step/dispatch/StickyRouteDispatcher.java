/*
 * Eight static entry points, each tagged with class id 162 and its own method id from 941 to 948,
 * run one shared sequence on the Context they are given. Each registers its ids with the Config
 * singleton, builds a few local values, and logs an info line and a warn line when Config allows.
 * It then passes three checkpoints that may throw an exception built from the context, and may
 * exit the process or return early. If it goes on, it asks Config for a sticky path over two
 * choices and forwards the context to one of two route targets. Any Exception that target throws
 * is logged, not passed on. State shared across calls lives in the Context argument, the Config
 * singleton and the two static fields.
 */
package generated.oak.flow.stage.step.dispatch;

import generated.alder.flow.stage.step.routes.AlderRouteTarget;
import generated.birch.flow.stage.step.routes.BirchRouteTarget;
import generated.cedar.flow.stage.step.routes.CedarRouteTarget;
import generated.elm.flow.stage.step.routes.RouteTargetOneSixteen;
import generated.fir.flow.stage.step.routes.FirRouteTarget;
import generated.hazel.flow.stage.step.routes.HazelRouteTarget;
import generated.juniper.flow.stage.step.routes.RouteTargetFoxtrot;
import generated.larch.flow.stage.step.routes.LarchRouteTarget;
import generated.maple.flow.stage.step.routes.RouteTargetG;
import generated.olive.flow.stage.step.routes.RouteHandler164;
import generated.pine.flow.stage.step.routes.RouteTargetHotel;
import generated.poplar.flow.stage.step.routes.RouteTargetIndia;
import generated.rowan.flow.stage.step.routes.RouteTargetKilo;
import generated.spruce.flow.stage.step.routes.RouteTargetJuliet;
import generated.willow.flow.stage.step.routes.WillowRouteTarget;
import generated.yew.flow.stage.step.routes.YewRouteTarget;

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
 * Has no instance fields and every member is static, so all per-call state travels in the Context
 * argument and all decisions come from Config.get().
 */
public class StickyRouteDispatcher {

		/**
		 * One logger shared by all eight methods for their info, warn and error lines, so every
		 * line comes out under this class's logger name.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	    /**
	     * Shared formatter that stamps each log line with the date, 24-hour time with seconds, and
	     * the zone offset written as a sign plus four digits, such as +0200.
	     */
	    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	    /**
	     * Runs the shared sequence under method id 941 and, if no checkpoint fires and no early
	     * exit is taken, routes to YewRouteTarget or CedarRouteTarget. Exceptions from the three
	     * checkpoints reach the caller, while Exceptions from the chosen route target are caught
	     * and logged.
	     */
	    public static void dispatchWithLongArray(Context context) throws Exception {

	           // These ids and the entry point index are what updateContext receives. The same 162
	           // and 941 are also written literally in the log text and in the getStickyPath call,
	           // so all of them must change together.
	           int classId = 162,methodId =  941;

	           // Fetched from Config on every call rather than cached, so the value current at
	           // call time is the one passed on.
	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           // Must run before the log and checkpoint checks below, because each of those is
	           // handed this same context after it has been updated with this method's ids.
	           Config.get().updateContext(context, entryPointNum, classId, methodId);


	          // Eleven slots: slot 0 gets the fixed long constant, and slots 1 to 10 each get a
	          // nextInt(1000) draw from Config's random source.
	          Object [] likelyStringsList = new Object[11];

	           final long innerVar = -8497827581727622242l;
	           likelyStringsList[0]=innerVar;

	           // Starts at 1 so the constant in slot 0 is not overwritten. Each call makes ten
	           // draws from Config's random source.
	           for (int i = 1; i < 11; i++) {
	               likelyStringsList[i] = Config.get().getRandom().nextInt(1000);
	           }


	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	// The info and warn decisions are made independently, so one call can emit both lines,
	     	// either one, or neither. Each line prints the formatted date, a fresh millisecond
	     	// reading taken at log time, the frame depth and the previous fail rate held in the
	     	// context.
	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}


	     	 // Three checkpoints follow. Each writes its step number 1, 2 or 3 into the context
	     	 // before asking Config whether to fire, so that check sees the current step instead
	     	 // of the one left over from the previous checkpoint.
	     	 context.instructionIndex = 1;
	         if (Config.get().shouldFireEvent(context)) {
	             // The hit count is raised before the exception is built and thrown. This throw
	             // sits outside the try below, so it leaves the method uncaught and no routing
	             // happens.
	             BullshifierException.incHitsCount(context);
	        	 throw BullshifierException.build(context);
	         }


	         context.instructionIndex = 2;

	         if (Config.get().shouldFireEvent(context)) {
	             BullshifierException.incHitsCount(context);
	        	 throw BullshifierException.build(context);
	         }


	         // If steps 1 and 2 did not fire, this third check is the last chance for an exception
	         // before the exit and early-return checks.
	         context.instructionIndex = 3;

	         if (Config.get().shouldFireEvent(context)) {
	             BullshifierException.incHitsCount(context);
	        	 throw BullshifierException.build(context);
	         }

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	// Status 0 ends the whole JVM, not just this call, so the routing below never runs
	         	// on this path.
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	// Leaves without logging, throwing or routing. Callers cannot tell this return
	         	// from a route that completed normally.
	         	return;
	         }



	        // Only the routing sits inside this try, so the catch covers the sticky-path lookup
	        // and the route target call but none of the checkpoints above.
	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 941, 2);
	         // getStickyPath receives this class id, method id and the choice count 2. A result of
	         // 0 sends the context to YewRouteTarget and 1 to CedarRouteTarget. Any other value
	         // reaches default and falls through to the final return without routing.
	         switch (methodToCall) {

	           	case 0 : YewRouteTarget.route(context); return;


	           	case 1 : CedarRouteTarget.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	// The caught exception is swallowed whether or not this error line is written.
	        	// Nothing is rethrown, so callers see a normal return.
	        	if (Config.get().shouldWriteLogError(context)) {
	        		// Three JVM system properties fill the server, agent and deployment slots of
	        		// the log line. An unset property gives null, which the logger prints as null.
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		// There are three placeholders and four arguments, so SLF4J treats the
	        		// trailing exception as the throwable and logs its stack trace after the
	        		// message.
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	    /**
	     * Same sequence under method id 942, choosing between RouteTargetG and RouteTargetJuliet.
	     */
	    public static void dispatchWithIntPair(Context context) throws Exception {

	           int classId = 162,methodId =  942;

	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           Config.get().updateContext(context, entryPointNum, classId, methodId);


	          // Two slots: slot 0 holds 686, and the loop below runs exactly once, filling slot 1
	          // with a single nextInt(1000) draw.
	          Object [] likelyStringsList = new Object[2];

	           final int innerVar = 686;
	           likelyStringsList[0]=innerVar;

	           for (int i = 1; i < 2; i++) {
	               likelyStringsList[i] = Config.get().getRandom().nextInt(1000);
	           }


	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}


	     	 // Step numbers restart at 1 in every method. The instruction index alone therefore
	     	 // cannot tell methods apart; only the ids recorded by updateContext can.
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

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	// Checked only after all three checkpoints, so an exit can happen only on calls
	         	// where none of them fired.
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	return;
	         }



	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 942, 2);
	         // Case 0 goes to RouteTargetG and case 1 to RouteTargetJuliet. A value of 2, or any
	         // other value, falls to default, and the method returns having routed nowhere.
	         switch (methodToCall) {

	           	case 0 : RouteTargetG.route(context); return;


	           	case 1 : RouteTargetJuliet.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	// Only Exceptions are caught here. An Error thrown by the route target is not an
	        	// Exception, so it still propagates to the caller.
	        	if (Config.get().shouldWriteLogError(context)) {
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	    /**
	     * Method id 943 variant that builds a one-entry map before the shared sequence, then
	     * routes to RouteTargetIndia or RouteTargetOneSixteen.
	     */
	    public static void dispatchWithStringMap(Context context) throws Exception {

	           int classId = 162,methodId =  943;

	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           Config.get().updateContext(context, entryPointNum, classId, methodId);



	    		final String stringVarLength14 = "StrLjageqqvmzp";
	    		final long longKey = 7474281845079038039L;


	    		// A new HashMap is created on each call, so the single put below always adds one
	    		// entry to an empty map.
	    		Map<Object, Object> likelyMap = new HashMap<>();

	    		likelyMap.put("mapValVvznxqcitjj",  "mapKeyZbieewhjnyt");

	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}


	     	 // If this first checkpoint fires, steps 2 and 3, the exit check and the routing never
	     	 // run, and the hit count rises by exactly one.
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

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	// An early return here also skips the sticky-path lookup, so the path Config keeps
	         	// for 162 and 943 is not consulted on this call.
	         	return;
	         }



	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 943, 2);
	         // The method id 943 passed here must match the one given to updateContext above. A
	         // result of 0 picks RouteTargetIndia and 1 picks RouteTargetOneSixteen.
	         switch (methodToCall) {

	           	case 0 : RouteTargetIndia.route(context); return;


	           	case 1 : RouteTargetOneSixteen.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	// Logging depends on the error-log decision for this context, so when it is
	        	// declined a target failure leaves no trace in this method.
	        	if (Config.get().shouldWriteLogError(context)) {
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	    /**
	     * Method id 944 variant that holds one long in a linked list, routing to HazelRouteTarget
	     * or LarchRouteTarget.
	     */
	    public static void dispatchWithLongList(Context context) throws Exception {

	           int classId = 162,methodId =  944;

	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           Config.get().updateContext(context, entryPointNum, classId, methodId);




	    	long longVar = 3138297932170214492l;

	    		// A one-element LinkedList. Adding the primitive long boxes it into a Long.
	    		List<Object> likelyList = new LinkedList<>();
	    		likelyList.add(longVar);

	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}


	     	 // Same three-step checkpoint pattern, with the context's instruction index
	     	 // overwritten in order 1, 2, 3 as the method advances.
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

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	return;
	         }



	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 944, 2);
	         // A result of 0 routes to HazelRouteTarget and 1 to LarchRouteTarget. Other values
	         // leave the switch through default without a call.
	         switch (methodToCall) {

	           	case 0 : HazelRouteTarget.route(context); return;


	           	case 1 : LarchRouteTarget.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	// Reached only when the lookup or the route target threw an Exception. The method
	        	// then continues to its final return as if routing had finished.
	        	if (Config.get().shouldWriteLogError(context)) {
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	    /**
	     * Method id 945 variant with a ten-slot array, routing to RouteTargetHotel or
	     * AlderRouteTarget.
	     */
	    public static void dispatchWithIntArray(Context context) throws Exception {

	           int classId = 162,methodId =  945;

	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           Config.get().updateContext(context, entryPointNum, classId, methodId);


	          // Slot 0 holds 163 boxed as an Integer, and slots 1 to 9 are filled by the loop with
	          // nine random draws.
	          Object [] likelyStringsList = new Object[10];

	           final int innerVar = 163;
	           likelyStringsList[0]=innerVar;

	           for (int i = 1; i < 10; i++) {
	               likelyStringsList[i] = Config.get().getRandom().nextInt(1000);
	           }


	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	// A process exit here happens before any route target is called, so neither
	         	// RouteTargetHotel nor AlderRouteTarget runs.
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	return;
	         }



	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 945, 2);
	         // A result of 0 routes to RouteTargetHotel and 1 to AlderRouteTarget. Each case
	         // returns right after its call, so a successful route never reaches the default
	         // branch.
	         switch (methodToCall) {

	           	case 0 : RouteTargetHotel.route(context); return;


	           	case 1 : AlderRouteTarget.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	if (Config.get().shouldWriteLogError(context)) {
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	    /**
	     * Method id 946 variant, routing to RouteTargetFoxtrot or BirchRouteTarget.
	     */
	    public static void dispatchWithLongPairList(Context context) throws Exception {

	           int classId = 162,methodId =  946;

	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           Config.get().updateContext(context, entryPointNum, classId, methodId);




	    	long longVar = -9179423989493262677l;

	    		List<Object> likelyList = new LinkedList<>();
	    		likelyList.add(longVar);

	    	// Reassigning longVar does not change the list, which already holds the first boxed
	    	// value. After the next add the list has two elements in insertion order.
	    	longVar = -2784568177183159787l;

	    		likelyList.add(longVar);

	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	         // The third step number is stored even when this check does not fire, so the context
	         // is left at 3 for everything that follows.
	         if (Config.get().shouldFireEvent(context)) {
	             BullshifierException.incHitsCount(context);
	        	 throw BullshifierException.build(context);
	         }

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	return;
	         }



	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 946, 2);
	         // A result of 0 routes to RouteTargetFoxtrot and 1 to BirchRouteTarget, keyed by
	         // class 162 and method 946.
	         switch (methodToCall) {

	           	case 0 : RouteTargetFoxtrot.route(context); return;


	           	case 1 : BirchRouteTarget.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	if (Config.get().shouldWriteLogError(context)) {
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	    /**
	     * Method id 947 variant, routing to FirRouteTarget or RouteTargetKilo.
	     */
	    public static void dispatchWithLongSet(Context context) throws Exception {

	           int classId = 162,methodId =  947;

	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           Config.get().updateContext(context, entryPointNum, classId, methodId);




	    		long varLength16 = 4646480780134406087L;
	    		// The two constants added to this HashSet differ, so it ends with two members. A
	    		// second value equal to the first would leave it with one.
	    		Set<Object> likelySet = new HashSet<>();
	    		likelySet.add(varLength16);

	    		varLength16 = -1132355457999502780L;
	    		likelySet.add(varLength16);

	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	         // Only this checkpoint's outcome decides whether step 3 throws; the earlier two have
	         // already passed without firing by the time it is reached.
	         if (Config.get().shouldFireEvent(context)) {
	             BullshifierException.incHitsCount(context);
	        	 throw BullshifierException.build(context);
	         }

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	return;
	         }



	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 947, 2);
	         // A result of 0 routes to FirRouteTarget and 1 to RouteTargetKilo. Any other result
	         // skips routing.
	         switch (methodToCall) {

	           	case 0 : FirRouteTarget.route(context); return;


	           	case 1 : RouteTargetKilo.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	// The server, agent and deployment values are read fresh from system properties on
	        	// each failure, so a change to those properties between calls shows up in later
	        	// lines.
	        	if (Config.get().shouldWriteLogError(context)) {
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	    /**
	     * Method id 948 variant that holds one string in a set, routing to RouteHandler164 or
	     * WillowRouteTarget.
	     */
	    public static void dispatchWithStringSet(Context context) throws Exception {

	           int classId = 162,methodId =  948;

	           Integer entryPointNum  = Config.get().entryPointIndex.get();

	           Config.get().updateContext(context, entryPointNum, classId, methodId);



	    		final String stringVarLength14 = "StrDvkhlmmnnmg";

	    		// A new HashSet is created on each call and holds the single 14-character string
	    		// added below.
	    		Set<Object> likelySet = new HashSet<>();
	    		likelySet.add(stringVarLength14);

	         //date to be printed in log.
	         String date = dateFormat.format(new Date());
	     	 System.currentTimeMillis();


	     	if (Config.get().shouldWriteLogInfo(context)) {
	     		logger.info("Class000162.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     	}

	     	if (Config.get().shouldWriteLogWarn(context)) {
	     		logger.warn("Class000162.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	         // randomly exit the process.
	         if (Config.get().shouldSuicide()) {
	         	System.exit(0);
	         }

	         // end the method early.
	         if (Config.get().shouldRunAway(context)){
	         	return;
	         }



	        try {

	         // call one of two targets, chosen by the sticky path.
	         int methodToCall = Config.get().getStickyPath(162, 948, 2);
	         // A result of 0 routes to RouteHandler164 and 1 to WillowRouteTarget. The ids 162 and
	         // 948 here must stay in step with the updateContext call and the log text above.
	         switch (methodToCall) {

	           	case 0 : RouteHandler164.route(context); return;


	           	case 1 : WillowRouteTarget.route(context); return;

	           	default: break;
	         }

	        } catch (Exception exception) {

	        	// As in every dispatch method here, a failing route target is logged at most once
	        	// and then swallowed, and an Error still passes through uncaught.
	        	if (Config.get().shouldWriteLogError(context)) {
	        		String serverId  = System.getProperty("takipi.server.name");
	        		String agentId  = System.getProperty("takipi.name");
	        		String deploymentId  = System.getProperty("takipi.deployment.name");
	        		logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, exception);
	        	 }
	        }


	     if (Boolean.parseBoolean("true")) {
	        	return;
	        }

	    }

	}
