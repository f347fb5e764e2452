/*
 * Six static methods each run one step of a call chain driven by a shared Context. Each step
 * records its identity in the Context, builds a small local collection, and may write info and
 * warn lines. It then passes three checkpoints where Config can make it throw a
 * BullshifierException. Next, Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream continueChain targets. Checkpoint exceptions
 * reach the caller, while exceptions from the downstream chain are caught and at most logged.
 */
package generated.stickypath.route.source.chain.dispatch;

import generated.alpha.route.target.chain.step.RouteTargetAlpha;
import generated.bravo.route.target.chain.step.RouteTargetBravo;
import generated.charlie.route.target.chain.step.RouteTargetCharlie;
import generated.delta.route.target.chain.step.RouteTargetDelta;
import generated.golf.route.target.chain.step.RouteTargetGolf;
import generated.hotel.route.target.chain.step.RouteTargetHotel;
import generated.twenty.route.target.chain.step.RouteTargetTwenty;
import generated.ninety.route.target.chain.step.RouteTargetNinety;
import generated.lima.route.target.chain.step.RouteTargetLima;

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
 * Holds no instance state: every method is static and works only through the Context argument, the
 * shared Config singleton and the two static fields below.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all six methods, so their lines carry this class's name even though the
	 * message text names a class and method by number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the timestamp written into the info and warn lines; the trailing Z pattern letter
	 * adds the numeric zone offset. One static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



/**
 * Chain step with method id 330 under class number 180; it forwards to RouteTargetDelta or
 * RouteTargetLima, or ends early as described in the overview.
 */
public static void runMapDispatch(Context context) throws Exception {
		int methodId = 330;
		// The entry-point number is read from Config and passed straight into updateContext, so
		// this step is tagged with the same entry point as whatever started the chain.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes the context
		// sees it already updated for class 180, method 330.
		Config.get().updateContext(context, entryPointNum, 180, 330);	
		
// The map stays local and never leaves the method; after the two put calls it holds two
// String-to-String entries.
Map<Object, Object> root = new HashMap<Object, Object>();
long mapValLong = -4507029421051052748l;
int mapKeyInt = 276;
		root.put("mapValPkskdibcdce", "mapKeyHopdoqelgij");
String mapValText = "StrDswczevzots";
int mapKeyCount = 430;
		root.put("mapValPuojrzbccww", "mapKeyPvrjeiahsxq");
			
			// just adding some logs
			String currentTime = dateFormat.format(new Date());
			long milisecs = System.currentTimeMillis(); 
			// The info and warn checks are independent, so a call can write both lines, one line,
			// or neither. Both lines reuse currentTime, but each reads the clock again for its
			// millis value.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000180.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000180.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex first, so the shouldFireEvent decision and any
		// exception built from the context see which of checkpoints 1, 2 or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built from the same context,
			// and only on the path that throws.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the exception is not logged here and
			// goes to the caller with the step unfinished.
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
		
		// System.exit(0) stops the whole JVM with status 0, so no downstream step runs and the
		// catch block below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return early instead of completing the action
		if (Config.get().shouldRunAway(context))
			return;
		// The try covers both the sticky-path lookup and the whole downstream chain, so a failure
		// anywhere further along the chain ends up in the catch below.
		try {
			// pick the next method in the chain
			int nextStep = Config.get().getStickyPath(180, methodId,2);
			// The third argument to getStickyPath is 2, matching the two cases. For example, a
			// result of 1 calls RouteTargetLima; any result other than 0 or 1 matches no case, so
			// nothing is dispatched and the method falls through to its final return.
			switch (nextStep) {
				case 0:
		            // Each case returns as soon as its target's continueChain finishes, so at most
		            // one downstream target runs per call.
		            RouteTargetDelta.continueChain(context);
					return;
				case 1:
		            RouteTargetLima.continueChain(context);
					return;
			}

		} catch (Exception e) {
			// The caught exception is not rethrown: the method returns normally whether or not the
			// error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J writes such
				// arguments as the text null, so the message still renders.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the extra
				// trailing exception argument as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// always true; the method ends here
		if (Boolean.parseBoolean("true")) return;
		
	} 

/**
 * Chain step with method id 331 under class 180; same sequence as 330, but it forwards to
 * RouteTargetMapLong or RouteTargetMapLongAlt, which are named by fully qualified names instead of
 * imports.
 */
public static void runMapLongDispatch(Context context) throws Exception {
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 331 before any check, so log and checkpoint decisions
		// belong to this step.
		Config.get().updateContext(context, entryPointNum, 180, 331);	
		
// The local map receives one String-to-String entry and is discarded when the method ends.
Map<Object, Object> root = new HashMap<Object, Object>();
long mapValLong = 4495595834575317382l;
long mapKeyLong = -6016316539609935976l;
		root.put("mapValXcmjpvpevsa", "mapKeyJvyqrhnlepq");
			
			// just adding some logs
			String currentTime = dateFormat.format(new Date());
			long milisecs = System.currentTimeMillis(); 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000180.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000180.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);

		// Same three-checkpoint sequence: instructionIndex 1, 2 and 3 are set in order, and a
		// throw at any of them skips everything after it.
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
		
		// Exiting here ends the process before the early-return check and before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return early instead of completing the action
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// pick the next method in the chain
			int nextStep = Config.get().getStickyPath(180, methodId,2);
			// A result of 0 goes to RouteTargetMapLong and 1 to RouteTargetMapLongAlt; other
			// values skip dispatch.
			switch (nextStep) {
				case 0:
		            generated.maplong.route.target.chain.step.RouteTargetMapLong.continueChain(context);
					return;
				case 1:
		            generated.maplongalt.route.target.chain.step.RouteTargetMapLongAlt.continueChain(context);
					return;
			}

		} catch (Exception e) {
			// Downstream failures are swallowed here after an optional error line, just as in
			// method 330.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// always true; the method ends here
		if (Boolean.parseBoolean("true")) return;
		
	} 

/**
 * Chain step with method id 332 under class 180; it forwards to RouteTargetGolf or
 * RouteTargetTwenty.
 */
public static void runListLongDispatch(Context context) throws Exception {
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 332);	
		
// The linked list holds one boxed Long and is local to this call.
List<Object> root = new LinkedList<Object>();
long listVal = -7489070297685107202l;
		root.add(listVal);
			
			// just adding some logs
			String currentTime = dateFormat.format(new Date());
			long milisecs = System.currentTimeMillis(); 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000180.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000180.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);

		// The checkpoints run strictly in order 1 to 3; a throw at checkpoint 1 means
		// shouldFireEvent is never asked about 2 or 3 on that call.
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
		// return early instead of completing the action
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// pick the next method in the chain
			int nextStep = Config.get().getStickyPath(180, methodId,2);
			// A result of 0 calls RouteTargetGolf and 1 calls RouteTargetTwenty; anything else
			// ends the step without dispatch.
			switch (nextStep) {
				case 0:
		            RouteTargetGolf.continueChain(context);
					return;
				case 1:
		            RouteTargetTwenty.continueChain(context);
					return;
			}

		} catch (Exception e) {
			// Only exceptions from getStickyPath or the downstream chain land here; checkpoint
			// throws above are outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// always true; the method ends here
		if (Boolean.parseBoolean("true")) return;
		
	} 

/**
 * Chain step with method id 333 under class 180; it forwards to RouteTargetArray or
 * RouteTargetHotel.
 */
public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 333);	
		
// The array has 8 slots: slot 0 gets the fixed long, and the loop fills slots 1 through 7, so
// every slot is set before the array goes out of scope.
Object[] root = new Object[8];
long firstVal = 6644161274028593376l;
		root[0] = firstVal;
		for(int i=1 ; i < 8 ; i++)
		{
				// The value returned by Config.get() is not used; the random value comes from the
				// static Config.getRandom().
				Config.get();
				// Each of the seven values is an int drawn with bound 1000 and boxed into the
				// Object array, so they vary from call to call.
				root[i] = Config.getRandom().nextInt(1000);
		}
			
			// just adding some logs
			String currentTime = dateFormat.format(new Date());
			long milisecs = System.currentTimeMillis(); 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000180.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000180.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);

		// The same checkpoint numbering 1 to 3 is used in every method, so the context tells
		// checkpoints apart only together with the method id set by updateContext.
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
		// return early instead of completing the action
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// pick the next method in the chain
			int nextStep = Config.get().getStickyPath(180, methodId,2);
			// A result of 0 calls RouteTargetArray, named by its fully qualified name; 1 calls
			// RouteTargetHotel.
			switch (nextStep) {
				case 0:
		            generated.array.route.target.chain.step.RouteTargetArray.continueChain(context);
					return;
				case 1:
		            RouteTargetHotel.continueChain(context);
					return;
			}

		} catch (Exception e) {
			// Errors are only logged when Config allows it for this context; otherwise a
			// downstream failure leaves no trace from this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// always true; the method ends here
		if (Boolean.parseBoolean("true")) return;
		
	} 

/**
 * Chain step with method id 334 under class 180; it forwards to RouteTargetNinety or
 * RouteTargetBravo.
 */
public static void runListBoolDispatch(Context context) throws Exception {
		int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 334);	
		
// The linked list keeps insertion order, so it holds false then true as two separate boxed Boolean
// elements.
List<Object> root = new LinkedList<Object>();
boolean falseVal = false;
		root.add(falseVal);
boolean trueVal = true;
		root.add(trueVal);
			
			// just adding some logs
			String currentTime = dateFormat.format(new Date());
			long milisecs = System.currentTimeMillis(); 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000180.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000180.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);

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
		
		// Config decides on exit without the context, unlike the other checks here, which all take
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return early instead of completing the action
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// pick the next method in the chain
			int nextStep = Config.get().getStickyPath(180, methodId,2);
			// A result of 0 calls RouteTargetNinety and 1 calls RouteTargetBravo.
			switch (nextStep) {
				case 0:
		            RouteTargetNinety.continueChain(context);
					return;
				case 1:
		            RouteTargetBravo.continueChain(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// always true; the method ends here
		if (Boolean.parseBoolean("true")) return;
		
	} 

/**
 * Chain step with method id 335 under class 180; it forwards to RouteTargetCharlie or
 * RouteTargetAlpha.
 */
public static void runSetDispatch(Context context) throws Exception {
		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 335);	
		
// The set receives a Boolean and a Long; being of different types they never compare equal, so the
// set ends with two elements, in HashSet order rather than insertion order.
Set<Object> root = new HashSet<Object>();
boolean boolVal = true;
		root.add(boolVal);
long longVal = -8608419056648790979l;
		root.add(longVal);
			
			// just adding some logs
			String currentTime = dateFormat.format(new Date());
			long milisecs = System.currentTimeMillis(); 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000180.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000180.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);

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
		// return early instead of completing the action
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// pick the next method in the chain
			int nextStep = Config.get().getStickyPath(180, methodId,2);
			// A result of 0 calls RouteTargetCharlie and 1 calls RouteTargetAlpha; other results
			// skip dispatch.
			switch (nextStep) {
				case 0:
		            RouteTargetCharlie.continueChain(context);
					return;
				case 1:
		            RouteTargetAlpha.continueChain(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// always true; the method ends here
		if (Boolean.parseBoolean("true")) return;
		
	} 

/**
 * Chain step with method id 336 under class 180; it forwards to RouteTargetMapString or
 * RouteTargetMapStringAlt.
 */
public static void runMapStringDispatch(Context context) throws Exception {
		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 336);	
		
// The local map gets one String-to-String entry; the int and text locals are not put into it.
Map<Object, Object> root = new HashMap<Object, Object>();
int mapValInt = 526;
String mapKeyText = "StrNuchrhteurc";
		root.put("mapValTbpwcvuxpru", "mapKeyXecqvrsrkes");
			
			// just adding some logs
			String currentTime = dateFormat.format(new Date());
			long milisecs = System.currentTimeMillis(); 
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000180.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);
			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000180.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis() ,context.framesDepth,context.lastSpotPrecentage);

		// As in the other steps, a checkpoint throw here leaves the downstream targets uncalled
		// for this invocation.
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
		// return early instead of completing the action
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// pick the next method in the chain
			int nextStep = Config.get().getStickyPath(180, methodId,2);
			// A result of 0 calls RouteTargetMapString and 1 calls RouteTargetMapStringAlt, both
			// named by fully qualified names.
			switch (nextStep) {
				case 0:
		            generated.mapstring.route.target.chain.step.RouteTargetMapString.continueChain(context);
					return;
				case 1:
		            generated.mapstringalt.route.target.chain.step.RouteTargetMapStringAlt.continueChain(context);
					return;
			}

		} catch (Exception e) {
			// This is the last step in the class; like the others, it reads three system
			// properties and logs them with the caught exception only when error logging is
			// enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		// always true; the method ends here
		if (Boolean.parseBoolean("true")) return;
		
	} 

}
