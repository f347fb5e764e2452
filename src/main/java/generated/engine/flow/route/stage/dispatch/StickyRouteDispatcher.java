/*
 * Eight static steps, numbered 218 to 225, each pass one mutable Context down a call chain and end
 * by handing it to one of two downstream routines in other packages. Each step gives Config the
 * entry point and the pair (91, step number), builds a small local collection and may write info
 * and warn log lines. It then passes three checkpoints where Config may make it throw, may stop
 * the JVM or return early, and finally asks Config.getStickyPath for a choice of 0 or 1. The
 * choice selects the downstream call, and any Exception that call raises is caught and only
 * logged. The only state shared between steps is the Context argument plus the static logger and
 * date format.
 */
package generated.engine.flow.route.stage.dispatch;

import generated.alpha.flow.route.stage.targets.RouteTargetAlpha;
import generated.bravo.flow.route.stage.targets.RouteTargetBravo;
import generated.deltatask.flow.route.stage.targets.DeltaTaskTarget;
import generated.juliet.flow.route.stage.targets.RouteTargetJuliet;
import generated.seventy.flow.route.stage.targets.RouteTargetSeventy;
import generated.three.flow.route.stage.targets.RouteTargetThree;
import generated.twenty.flow.route.stage.targets.RouteTargetTwenty;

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
 * Holds only static members, so callers use the steps without creating an instance.
 */
public class StickyRouteDispatcher {
	/**
	 * One SLF4J logger shared by every step; each log call is first gated by a Config check that
	 * receives the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset such as
	 * +0200 written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 218; if no checkpoint throws and Config neither exits nor runs away, it dispatches to
	 * the Juliet route for choice 0 or to the sticky package's dispatcher for choice 1.
	 */
	public static void runStickyRoute218(Context context) throws Exception {
		int methodId = 218;
		
		// Entry point number read from Config, passed on unchanged in the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gives Config the context, entry point and this step's numbers 91 and 218 before any
		// other call that takes the context.
		Config.get().updateContext(context,entryPointNum,91,218);
				// Map ends up holding one string-to-string pair; the other values here stay in
				// locals.
				Map<Object, Object> root = new HashMap<>();
String mapStringKey = "StrDnsoonkimnj";
root.put("mapValZadbhpfmqec","mapKeyTzuauxmeoya");
int mapIntValue = 365;
// Formatted once, so the info and warn lines below show the same timestamp text.
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
// The millis argument is read from the clock again inside each log call, so the info and warn
// lines can show different millis values.
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		// The checkpoint number is stored in the context before the check, so build(context)
		// receives 1, 2 or 3 according to which checkpoint fired.
		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it reaches the caller.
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
		
		// Ends the whole JVM with status 0 when Config says so, skipping the dispatch and
		// everything else still on the stack.
		if(Config.get().shouldSuicide()){System.exit(0);}
		// Early return leaves the step without dispatching and without an error.
		if(Config.get().shouldRunAway(context)){return;}
		
		// The try covers only the path choice and the downstream call; exceptions from the
		// checkpoints above are not caught here.
		try {
			// Arguments are the class number 91, this step's id and 2, matching the two cases
			// handled below.
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			// A value other than 0 or 1 matches no case, so nothing is called and control falls to
			// the final return.
			switch(methodToCall){//218
				case 0:
					RouteTargetJuliet.dispatchJulietRoute(context);
					return;

				case 1:
					// Fully qualified because that class has the same simple name as this one,
					// StickyRouteDispatcher, in a different package.
					generated.sticky.flow.route.stage.dispatch.StickyRouteDispatcher.runStickyDispatchSeven(context);
					return;

			}
		} catch (Exception something) {
			// A downstream Exception is swallowed; when Config allows error logging, it is logged
			// together with three JVM system properties, which print as null if unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values; SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		// Reached when the switch matched no case or a caught Exception was logged; the step then
		// returns normally.
		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Step 219; choice 0 runs the Bravo probe and choice 1 runs the guarded package's sticky
	 * route.
	 */
	public static void runStickyRoute219(Context context) throws Exception {
		int methodId = 219;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,91,219);
				// Slot 0 gets the fixed string and slots 1 and 2 get random ints from the loop
				// below.
				Object[] root = new Object[3];
String stringItem = "StrSjmwotzdryd";
root[0] = stringItem;

// nextInt(1000) yields 0 to 999, so for example root could end as the string followed by 412 and
// 7.
for (int i = 1; i < 3; i++) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		
		try {
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			switch(methodToCall){//219
				case 0:
					RouteTargetBravo.runBravoProbe(context);
					return;

				case 1:
					// Qualified because several classes named StickyPathDispatcher exist in
					// different packages and only one simple name can be imported.
					generated.guarded.flow.route.stage.targets.StickyPathDispatcher.guardedStickyRouteThree(context);
					return;

			}
		} catch (Exception something) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Step 220; choice 0 runs the long-set path and choice 1 runs the delta check, both through
	 * qualified names.
	 */
	public static void runStickyRoute220(Context context) throws Exception {
		int methodId = 220;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,91,220);
				// Map holds one string pair; the string and long locals are not stored in it.
				Map<Object, Object> root = new HashMap<>();
String mapStringValue = "StrIcmggwbwwbt";
root.put("mapValKbsiabufihq","mapKeyGcbrdoceshh");
long mapLongKey = 3856339614914554020L;
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		
		try {
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			switch(methodToCall){//220
				case 0:
					// Another StickyPathDispatcher, this one from the longset package.
					generated.longset.flow.route.stage.targets.StickyPathDispatcher.runLongSetPath(context);
					return;

				case 1:
					generated.delta.flow.route.stage.targets.RouteTargetDelta.runDeltaCheck(context);
					return;

			}
		} catch (Exception something) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Step 221; both choices lead to StickyPathDispatcher classes, one in the randomarray dispatch
	 * package and one in the array targets package.
	 */
	public static void runStickyRoute221(Context context) throws Exception {
		int methodId = 221;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,91,221);
				// Slot 0 holds the boxed long and slots 1 and 2 hold random ints from 0 to 999.
				Object[] root = new Object[3];
long longItem = -7283125042284088976L;
root[0] = longItem;

for (int i = 1; i < 3; i++) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		
		try {
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			switch(methodToCall){//221
				case 0:
					// Qualified for the same reason as the next case: both target classes share
					// the simple name StickyPathDispatcher.
					generated.randomarray.flow.route.stage.dispatch.StickyPathDispatcher.guardedDispatchRandomArrayFive(context);
					return;

				case 1:
					generated.array.flow.route.stage.targets.StickyPathDispatcher.dispatchArrayRoute(context);
					return;

			}
		} catch (Exception something) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Step 222; choice 0 runs the imported delta task target and choice 1 the hotel dispatch.
	 */
	public static void runStickyRoute222(Context context) throws Exception {
		int methodId = 222;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,91,222);
				// Only the string pair enters the map; the int and long stay as locals.
				Map<Object, Object> root = new HashMap<>();
int mapIntKey = 97;
long mapLongValue = 4032416657422931000L;
root.put("mapValProivqqbegb","mapKeyMnrpljvabzd");
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		
		try {
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			switch(methodToCall){//222
				case 0:
					DeltaTaskTarget.runDeltaTask(context);
					return;

				case 1:
					// Qualified because step 224 uses another class named RouteTargetHotel from
					// the hotelroute package.
					generated.hotel.flow.route.stage.targets.RouteTargetHotel.runHotelDispatch(context);
					return;

			}
		} catch (Exception something) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Step 223; choice 0 goes to the Seventy route and choice 1 to the Three route, both imported.
	 */
	public static void runStickyRoute223(Context context) throws Exception {
		int methodId = 223;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,91,223);
				// The list ends with a single element, the boxed long below.
				List<Object> root = new LinkedList<>();
long longEntry = -2865550291520652008L;
root.add(longEntry);
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		
		try {
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			switch(methodToCall){//223
				case 0:
					RouteTargetSeventy.runSeventyRoute(context);
					return;

				case 1:
					RouteTargetThree.runThreeRoute(context);
					return;

			}
		} catch (Exception something) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Step 224; choice 0 goes to the Twenty route and choice 1 to the hotelroute package's hotel
	 * route.
	 */
	public static void runStickyRoute224(Context context) throws Exception {
		int methodId = 224;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,91,224);
				// Eleven slots: slot 0 holds the long and the loop below fills slots 1 through 10.
				Object[] root = new Object[11];
long longSlot = 4106516437951437265L;
root[0] = longSlot;

// Runs ten times, for i from 1 to 10, each storing a value from 0 to 999.
for (int i = 1; i < 11; i++) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		
		try {
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			switch(methodToCall){//224
				case 0:
					RouteTargetTwenty.runTwentyRoute(context);
					return;

				case 1:
					// This RouteTargetHotel comes from the hotelroute package, not the hotel
					// package used by step 222.
					generated.hotelroute.flow.route.stage.targets.RouteTargetHotel.runHotelRoute(context);
					return;

			}
		} catch (Exception something) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Step 225, the last step here; choice 0 goes to the string-array path and choice 1 to the
	 * imported Alpha route.
	 */
	public static void runStickyRoute225(Context context) throws Exception {
		int methodId = 225;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,91,225);
				// The map gets one string pair; the two ints stay as locals.
				Map<Object, Object> root = new HashMap<>();
int mapIntKey2 = 244;
int mapIntValue2 = 441;
root.put("mapValUqlyebshfge","mapKeyCvvqyovdeir");
String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000091.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000091.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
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
		
		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		
		try {
			int methodToCall = Config.get().getStickyPath(91,methodId,2); 
			switch(methodToCall){//225
				case 0:
					// Qualified to keep this StickyPathDispatcher apart from the others with that
					// simple name used in this class.
					generated.stringarray.flow.route.stage.targets.StickyPathDispatcher.runStringArrayRoute(context);
					return;

				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;

			}
		} catch (Exception something) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,something); 
			}
		}

		// As in the other steps, reached only after an unmatched choice or a logged downstream
		// Exception.
		if(Boolean.parseBoolean("true")){return;}

	}
}
