/*
 * Eight static probe methods follow one fixed sequence. Each records its class and method ids in
 * the shared Context, may log at info and warn, then checks three instruction indexes where an
 * event may be thrown as an exception. A configuration check may then end the process or return
 * early. Otherwise a sticky path number from Config picks one of two route targets, which is
 * called with the same Context. Errors from the routed call are caught and logged rather than
 * passed up, while events thrown at the instruction checks reach the caller.
 */
package generated.probes.flow.routing.sticky.dispatch;

import generated.alpha.probes.paths.routes.targets.RouteTargetAlpha;
import generated.charlie.probes.paths.routes.targets.RouteTargetCharlie;
import generated.delta.probes.paths.routes.targets.RouteTargetDelta;
import generated.echo.probes.paths.routes.targets.RouteTargetEcho;
import generated.foxtrot.probes.paths.routes.decoyroutes.RouteTargetFoxtrot;
import generated.golf.probes.paths.routes.targets.RouteTargetGolf;
import generated.hotel.probes.paths.routes.dispatch.RouteTargetHotel;
import generated.india.probes.paths.routes.targets.RouteTargetIndia;
import generated.juliett.probes.paths.routes.targets.RouteTargetJuliett;
import generated.kilo.probes.paths.routes.dispatch.RouteTargetKilo;
import generated.lima.probes.paths.routes.targets.RouteTargetLima;
import generated.mike.probes.paths.routes.dispatch.RouteTargetMike;
import generated.ninety.probes.paths.routes.targets.RouteTargetNinety;
import generated.november.probes.paths.routes.targets.RouteTargetNovember;
import generated.oscar.probes.paths.routes.targets.RouteTargetOscar;
import generated.papa.probes.paths.routes.dispatch.RouteTargetPapa;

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
 * Probe methods that log, may fire events and then follow a sticky path to another probe.
 */
public class StickyPathDispatcher {
	
	/**
	 * All eight probe methods share this one logger, so every line is logged under this class's
	 * name and only the method number inside the message text tells the probes apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * One formatter instance serves every call. The pattern gives date and 24-hour time to the
	 * second, followed directly by the numeric zone offset, such as +0100, with no space before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe method 630.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runIntListProbe2(
		Context context) throws Exception {
	    
		// The same 45 is written again as a literal in the getStickyPath call below, so both
		// places must change together if the class number changes.
		final int classId = 45;
		// Recorded in the context by updateContext and also passed as the key to getStickyPath, so
		// this one number drives both logging identity and route choice.
		final int methodId = 630;

		// Taken from Config's entryPointIndex holder and passed to updateContext together with the
		// class and method ids.
		final Integer threadId = Config.get().entryPointIndex.get();
		
    	// Must run before the log and event checks, because each of those receives the context
    	// that this call fills in.
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final List<Object> dataSource = new LinkedList<Object>();
		
		int intValue = 580;
		// The int is boxed to an Integer when added to this list of Objects.
		dataSource.add(intValue);

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		// Info and warn are decided by separate calls, so one invocation may write the same
		// message at both levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, epoch millis, the
			// context's frame depth and lastSpotPrecentage. The millis are read at this point, so
			// they can lag slightly behind the moment dateStr was formatted.
			logger.info("Class000045.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// The index is set before asking, so the decision can differ per index, and three separate
		// checks give three chances per call to raise an event.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			// The hit is counted before the throw, since nothing after the throw statement runs.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block further down, so it is not logged by this
			// method and reaches the caller unchanged.
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so no route is taken and this method never returns.
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			// Returns before routing, so the caller sees a normal completion and no route target
			// is called.
			return;
		}
	    
		// Only the routed call is inside this try, which is why events thrown by the three checks
		// above are not caught here.
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					RouteTargetAlpha.runAlphaRoute(context);
					// Each case returns right after its call, so there is no fall-through into the
					// next case.
					return;
				}
				case 1:
				{
					RouteTargetEcho.runIntMapRoute(context);
					return;
				}
			}

		} catch (Exception exception) {
			// An exception from the routed call stops here. It is logged only when Config allows
			// error logging, and in every case the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			    // The three system properties name where the error came from. An unset property
			    // yields null, which appears as null in the message.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				// Three placeholders take the three names. The exception is passed last with no
				// placeholder of its own, so SLF4J logs it as the throwable together with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		// Parsing the literal "true" always gives true, so every path that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Probe method 631.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runLongBoolMapProbe(
		Context context) throws Exception {
	    
		final int classId = 45;
		final int methodId = 631;

		// Read fresh on each call rather than stored, so the value passed on reflects the entry
		// point current at this moment.
		final Integer threadId = Config.get().entryPointIndex.get();
		
    	// Overwrites the ids that an earlier probe may have left in the same context, so later
    	// checks see method 631.
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final Map<Object, Object> dataSource = new HashMap<Object, Object>();
		
		boolean firstKeyFlag = true;
		String secondKeyText ="StrOmcffiikatl";
		// HashMap.put treats its first argument as the key and its second as the value, so the
		// string beginning mapVal is the key here.
		dataSource.put("mapValAanprshenbh","mapKeyYefawydubfr");
		// The L suffix is required because this value is beyond int range; the local is not added
		// to the map.
		long firstValue = 2368407143824630639L;
		boolean secondValueFlag = false;
		// A key distinct from the first one, so the map holds two entries after this line.
		dataSource.put("mapValOwysgukghlg","mapKeyMffvkzfdfzo");

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// The first of three event checks; a true answer at index 1 ends the method before indexes
		// 2 and 3 are tried.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			// Checked after the three event checks, so an event thrown at any index means this
			// exit is never reached on that call.
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					// The route runs with the same context object, so anything it changes there is
					// visible to this method's caller.
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetNinety.runNinetyRoute(context);
					return;
				}
			}

		} catch (Exception exception) {
			// Error logging depends on its own Config check, separate from the info and warn
			// checks made earlier.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Probe method 632.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runBoolListProbe3(
		Context context) throws Exception {
	    
		final int classId = 45;
		final int methodId = 632;

		final Integer threadId = Config.get().entryPointIndex.get();
		
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final List<Object> dataSource = new LinkedList<Object>();
		
		boolean flagValue = true;
		// Boxed to a Boolean when added to the Object list.
		dataSource.add(flagValue);

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// A false answer here moves on to index 2; only a true answer throws.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			// Exits before the routing try, so the catch below cannot intercept it.
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetFoxtrot.dispatchEntry743(context);
					return;
				}
			}

		} catch (Exception exception) {
			// Only exceptions reach this handler. Errors and other non-Exception throwables from
			// the route are not caught and pass to the caller.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Probe method 633.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runRandomArrayProbe5(
		Context context) throws Exception {
	    
		final int classId = 45;
		final int methodId = 633;

		final Integer threadId = Config.get().entryPointIndex.get();
		
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final Object dataSource[] = new Object[8];
		
		String firstEntry = "StrAwlpzuolscc";
		dataSource[0] = firstEntry;
		// Fills indexes 1 through 7, so seven slots hold Integers from 0 to 999 (nextInt(1000)
		// never returns 1000). The length check is always true for this fixed size of 8, and index
		// 0 keeps the string.
		if (dataSource.length > 1) { for (int i = 1; i < dataSource.length; i++) {
		{ dataSource[i] = Config.get().getRandom().nextInt(1000) ;}}}

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// Index 1 is asked first, then 2, then 3. This order means a throw at an earlier index
		// skips the later checks on that call.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				// The three names fill the placeholders; the trailing exception supplies the stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Probe method 634.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runIntLongListProbe(
		Context context) throws Exception {
	    
		final int classId = 45;
		final int methodId = 634;

		final Integer threadId = Config.get().entryPointIndex.get();
		
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final List<Object> dataSource = new LinkedList<Object>();
		
		// Added first, so it is at list position 0 and the long that follows is at position 1.
		int intValue = 230;
		dataSource.add(intValue);
		// A negative long literal; the L suffix is required because the value is below int range.
		long longValue = -7188999465614468958L;
		dataSource.add(longValue);

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// Each check passes the same context, now carrying method 634 and the current index.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetJuliett.dispatchBooleanSetRoot(context);
					return;
				}
			}

		} catch (Exception exception) {
			// Logging here does not rethrow, so a failed route looks like success to this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Probe method 635.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runStringMapProbe4(
		Context context) throws Exception {
	    
		final int classId = 45;
		final int methodId = 635;

		final Integer threadId = Config.get().entryPointIndex.get();
		
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final Map<Object, Object> dataSource = new HashMap<Object, Object>();
		
		// Held in a local only; the map receives a different literal below.
		String valueText = "StrKqdiykzmzvf";
		boolean keyFlag = true;
		// The single entry of this map, keyed by the string beginning mapVal.
		dataSource.put("mapValErmfunbhdkv","mapKeyOjbdxpclvax");

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// An event raised here propagates with the thrown exception, and nothing below it runs.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetKilo.probeIntAndString(context);
					return;
				}
			}

		} catch (Exception exception) {
			// When Config declines error logging, the exception is dropped with no trace in the
			// log.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Probe method 636.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runLongListProbe(
		Context context) throws Exception {
	    
		final int classId = 45;
		final int methodId = 636;

		final Integer threadId = Config.get().entryPointIndex.get();
		
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final List<Object> dataSource = new LinkedList<Object>();
		
		// A long literal beyond int range, boxed to a Long when added.
		long longValue = 3151759242703125267L;
		dataSource.add(longValue);

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// The three event checks run only after the log checks, so a message can be logged for a
		// call that then throws.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					RouteTargetOscar.runOscarRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetLima.runLimaRoute(context);
					return;
				}
			}

		} catch (Exception exception) {
			// Both routes share this handler, so the error line does not say which path failed;
			// only the stack trace shows it.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

	/**
	 * Probe method 637.
	 *
	 * @param context the context
	 * @throws Exception the exception
	 */
	public static void runIntStringMapProbe(
		Context context) throws Exception {
	    
		final int classId = 45;
		final int methodId = 637;

		final Integer threadId = Config.get().entryPointIndex.get();
		
    	Config.get().updateContext(context, threadId, classId, methodId);

    	// Build data source (not used further)
		final Map<Object, Object> dataSource = new HashMap<Object, Object>();
		
		// Held in locals along with keyText; only the literal pair below goes into the map.
		int intValue = 992;
		String keyText ="StrRqsupbonnyb";
		dataSource.put("mapValLjfwqyycybj","mapKeyHskvmwrfktr");

	    // Logs
		final String dateStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		

		// Intercept the first instruction (index 1)
		context.instructionIndex = 1;
		// The same three-step pattern as the other probes, each step tied to its own
		// instructionIndex value.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the second instruction (index 2)
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Intercept the third instruction (index 3)
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Maybe killing self?
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed to System.exit even though this path stops the run early.
			System.exit(0);
		} 
		
		// Go back home?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {

			// Class specific going down...
			
			int takenPath = Config.get().getStickyPath(45 , methodId, 2);
			switch (takenPath) {
				case 0:
				{
					RouteTargetMike.runStep79(context);
					return;
				}
				case 1:
				{
					RouteTargetPapa.runEntryPoint329(context);
					return;
				}
			}

		} catch (Exception exception) {
			// Exceptions from either route are caught here, and the method then continues to its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");			    
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}		
		} 
		// The last statement of the class's last probe; the literal always parses to true, so the
		// method ends here.
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}

}
