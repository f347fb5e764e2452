package generated.stickypath.core.flow.route.step;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.november.core.flow.route.step.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class holds eight entry steps that share class index 40 and method indexes 311 to 318. Each
 * step records its position in the context and may log. It then passes three checkpoints that can
 * throw, may end the JVM or return early, and otherwise hands the context to exactly one of two
 * routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/** classIdx 40 **/

	public static void dispatchFirstRoute(Context context) throws Exception { 

		// Apart from the route count, this index pair is the only thing that tells this method's
		// getStickyPath lookup apart from its siblings' lookups, so each method keeps its own
		// pair.
		final int classIdx = 40; 
 		final int methodIdx = 311;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so the log lines and checkpoints below are
		// evaluated against this method's indexes rather than the caller's.
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Object[] args = new Object[10];
 
args[0] = 867;
// nextInt(1000) excludes its bound, so every slot after the first holds a value from 0 to 999.
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
args[3] = Config.get().getRandom().nextInt(1000);
args[4] = Config.get().getRandom().nextInt(1000);
args[5] = Config.get().getRandom().nextInt(1000);
args[6] = Config.get().getRandom().nextInt(1000);
args[7] = Config.get().getRandom().nextInt(1000);
args[8] = Config.get().getRandom().nextInt(1000);
args[9] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		// The timestamp is formatted once and shared by both log lines, while millis is read again
		// for each line, so the two values can drift apart by the time spent logging. The trailing
		// Z puts a numeric offset such as +0000 directly after the seconds.
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		// The info and warn checks are independent, so one call can emit both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
// The checkpoint number is stored in the context before each shouldFireEvent. When build receives
// the context, it holds the number, 1 to 3, of the checkpoint that fired.
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			// The hit count rises only on the path that actually throws, and it must come before
			// the throw since nothing after it runs.
			BullshifierException.incHitsCount(context);
			// These checkpoint throws sit outside the try below, so they reach the caller instead
			// of being logged and swallowed like a route failure.
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	

		// System.exit(0) never returns. The JVM stops with status 0, and no catch or finally block
		// in any caller runs, so this check must stay ahead of the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely. The caller sees the same normal return as after a
		// completed route.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {  
 
 
			// This must equal the number of cases in the switch, since getStickyPath receives it
			// as the route count.
			final int totalRoutes = 2;

			// An index outside 0 and 1 matches no case and leaves the switch. The method then
			// returns normally without calling any route.
			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					RouteTargetCharlie.runCharlieRoute(context);
					// Each case returns at once, so exactly one route runs per call.
					return;
				}
			
				case 1 : {
					generated.liststring.core.flow.route.step.StickyRouteDispatcher.runListStringTask(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		// parseBoolean("true") always yields true, so this return always runs.
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchSecondRoute(Context context) throws Exception { 

		// This follows the same sequence as dispatchFirstRoute under method index 312, and both
		// routes lead to classes outside this package.
		final int classIdx = 40; 
 		final int methodIdx = 312;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Object[] args = new Object[3];
 
args[0] = false;
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					// This is written with its full name because that class is also called
					// StickyPathDispatcher, and a single-type import would clash with this class's
					// own name.
					generated.pooled.core.flow.route.step.StickyPathDispatcher.runPooledLongArrayEntryPoint(context);
					return;
				}
			
				case 1 : {
					generated.flagarray.core.flow.route.step.StickyPathDispatcher.dispatchFlagArrayRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchThirdRoute(Context context) throws Exception { 

		// This follows the same sequence under method index 313. Case 0 leaves this package by
		// full name, and case 1 goes to the imported RouteTargetIndia.
		final int classIdx = 40; 
 		final int methodIdx = 313;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Map<Object, Object> args = new HashMap<Object, Object>();
 
boolean firstMapValue = false;
int firstMapKey = 593;
args.put("mapValBhttnsdtvby", "mapKeySmoesfttdqh");
long secondMapValue = 1269840000011076031L;
String secondMapKey = "StrTrskygnpgrz";
args.put("mapValJrmylieqscb", "mapKeyOvdsqmthmfp");
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					generated.guarded.core.flow.route.step.StickyRouteDispatcher.runGuardedEntry025(context);
					return;
				}
			
				case 1 : {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchFourthRoute(Context context) throws Exception { 

		// This follows the same sequence under method index 314, and both routes are RouteTarget
		// classes imported above.
		final int classIdx = 40; 
 		final int methodIdx = 314;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Map<Object, Object> args = new HashMap<Object, Object>();
 
String firstMapValue = "StrNxqkkrcncld";
boolean firstMapKey = true;
args.put("mapValQnxwclhdsur", "mapKeyHlipapdwoyi");
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			
				case 1 : {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchFifthRoute(Context context) throws Exception { 

		// This follows the same sequence under method index 315, routing to RouteTargetHotel or
		// RouteTargetDelta.
		final int classIdx = 40; 
 		final int methodIdx = 315;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Object[] args = new Object[11];
 
// Only slot 0 holds a fixed long, and slots 1 to 10 each hold a value from 0 to 999.
args[0] = 2809630943621541085L;
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
args[3] = Config.get().getRandom().nextInt(1000);
args[4] = Config.get().getRandom().nextInt(1000);
args[5] = Config.get().getRandom().nextInt(1000);
args[6] = Config.get().getRandom().nextInt(1000);
args[7] = Config.get().getRandom().nextInt(1000);
args[8] = Config.get().getRandom().nextInt(1000);
args[9] = Config.get().getRandom().nextInt(1000);
args[10] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
			
				case 1 : {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchSixthRoute(Context context) throws Exception { 

		// This follows the same sequence under method index 316.
		final int classIdx = 40; 
 		final int methodIdx = 316;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Map<Object, Object> args = new HashMap<Object, Object>();
 
boolean firstMapValue = true;
long firstMapKey = -3039609831915663739L;
args.put("mapValXhldswefwlk", "mapKeyXvargdlfrds");
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					// The full name avoids a clash with this class's own simple name, as does the
					// call in the other case.
					generated.linkedlist.core.flow.route.step.StickyPathDispatcher.dispatchLinkedListPathA(context);
					return;
				}
			
				case 1 : {
					generated.longarray.core.flow.route.step.StickyPathDispatcher.dispatchWithLongArraySixAlt(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchSeventhRoute(Context context) throws Exception { 

		// This follows the same sequence under method index 317.
		final int classIdx = 40; 
 		final int methodIdx = 317;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Map<Object, Object> args = new HashMap<Object, Object>();
 
long firstMapValue = 4618125556574261042L;
int firstMapKey = 639;
args.put("mapValUbrmeavkyjk", "mapKeyEhrtirvnusy");
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
			
				case 1 : {
					// Both cases call into RouteTargetMike, so here the route choice only selects
					// between its two entry methods.
					RouteTargetMike.runMikeAltRoute(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 


	/** classIdx 40 **/

	public static void dispatchEighthRoute(Context context) throws Exception { 

		// This follows the same sequence under method index 318.
		final int classIdx = 40; 
 		final int methodIdx = 318;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);

		Object[] args = new Object[8];
 
args[0] = false;
args[1] = Config.get().getRandom().nextInt(1000);
args[2] = Config.get().getRandom().nextInt(1000);
args[3] = Config.get().getRandom().nextInt(1000);
args[4] = Config.get().getRandom().nextInt(1000);
args[5] = Config.get().getRandom().nextInt(1000);
args[6] = Config.get().getRandom().nextInt(1000);
args[7] = Config.get().getRandom().nextInt(1000);
 
		String date = null; 

 
		date = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
 
context.instructionIndex=1;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

	
 
context.instructionIndex=3;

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
 
 
			final int totalRoutes = 2;

			int idx = Config.get().getStickyPath(classIdx, methodIdx, totalRoutes);

			switch (idx) {
			
				case 0 : {
					// Both targets in this switch share this class's simple name, so neither can
					// be imported.
					generated.theta.core.flow.route.step.StickyPathDispatcher.runThetaRoute(context);
					return;
				}
			
				case 1 : {
					generated.smallint.core.flow.route.step.StickyPathDispatcher.dispatchSmallIntCall(context);
					return;
				}
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}  
		} 
		
		boolean preventFallThrough = Boolean.parseBoolean("true");

		if (preventFallThrough) {  
			return;
		} 
		
		
	} 

}
