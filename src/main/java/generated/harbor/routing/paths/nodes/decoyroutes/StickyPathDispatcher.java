/*
 * Eight static routines that each record the fixed class id 58 and their own method id in the
 * shared Context, optionally log the call, then pass three numbered points where Config may have a
 * BullshifierException thrown to the caller. Past those points Config may end the process or make
 * the routine return early. Otherwise Config.getStickyPath picks 0 or 1, and the routine calls one
 * of two route targets in other packages with the same Context. Exceptions from that target are
 * caught, optionally logged, and not rethrown. Every decision comes from the Config singleton, and
 * all routines share the logger and date format.
 */
package generated.harbor.routing.paths.nodes.decoyroutes;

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

// Dispatch routines that branch to other route targets based on a sticky path value.
public class StickyPathDispatcher {

	/**
	 * Class-wide SLF4J logger used by all eight routines; each call site asks Config whether to
	 * write at info, warn or error before logging.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, hours:minutes:seconds and a numeric zone offset
	 * such as +0100; one instance is shared by every routine in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry routine with method id 578. It declares throws Exception because a
	 * BullshifierException raised at one of the three numbered points is not caught here; only
	 * failures from the chosen target are caught below. Target 0 is generated.garnet's
	 * runSetStateB and target 1 is generated.delta's runStringListTask3.
	 */
	public static void dispatchStringProbe2(Context context) throws Exception {
		int methodId = 578;
		int classId = 58;
		// Reads the group id from Config's entryPointIndex and hands it, with the fixed class and
		// method ids, to updateContext before any log or event check receives the context.
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		Object[] input = new Object[3];
		input[0] = "StrLlhwmivbxtj";
		input[1] = Config.get().getRandom().nextInt(1000);
		input[2] = Config.get().getRandom().nextInt(1000);
		// The formatted time is taken once here, while the millis argument in each log call is
		// read again at logging time, so the two can differ slightly.
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may log at both levels, at one, or at
		// neither; with classId 58 and methodId 578 the message prefix is Class000058.method578.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent call, so the
		// context passed to the check and to BullshifierException.build records which point was
		// reached; the hit count is raised before the exception is built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			// Exit status zero ends the JVM here, so neither the route call below nor any caller
			// frame runs afterwards.
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			// An early return skips the route target entirely and gives the caller a normal
			// completion, with nothing logged.
			return;
		}
						
		try {							
			// The sticky path is looked up by this routine's class and method ids plus the fixed
			// index 2. Only results 0 and 1 have cases, so any other value calls no target and the
			// routine finishes without error.
			int potentialStickyPathLogIndex = 2;
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.garnet.routing.paths.nodes.targets.StickyPathDispatcher.runSetStateB(context);
					break;
				}
		
				case 1:{				
					generated.delta.routing.paths.nodes.targets.StickyPathDispatcher.runStringListTask3(context);
					break;
				}			
			}
		}
		catch (Exception e){
			// Any Exception from the target, including a BullshifierException thrown deeper in the
			// chain, stops here. When error logging is allowed, three system properties are
			// logged; each is null if unset. The exception is passed last so SLF4J prints its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
				
	}
	
	/**
	 * Method id 579 version of the same sequence: sticky path 0 calls generated.hazel's
	 * dispatchMixedMap and 1 calls generated.linden's RouteTargetKilo.dispatchKilo408.
	 */
	public static void dispatchBooleanProbe2(Context context) throws Exception {
		int methodId = 579;
		int classId = 58;
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		Object[] input = new Object[2];
		input[0] = true;
		input[1] = Config.get().getRandom().nextInt(1000);
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		// The log prefix for this routine becomes Class000058.method579.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in order, and the first that fires decides the instructionIndex
		// carried by the thrown exception; later checks are then not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {							
			int potentialStickyPathLogIndex = 2;
			// The lookup key is (58, 579, 2); only its result selects the target, as nothing from
			// the context is passed to getStickyPath.
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.hazel.routing.paths.nodes.targets.StickyPathDispatcher.dispatchMixedMap(context);
					break;
				}
		
				case 1:{				
					generated.linden.routing.paths.nodes.targets.RouteTargetKilo.dispatchKilo408(context);
					break;
				}			
			}
		}
		catch (Exception e){
			// The catch covers Exception only, so an Error thrown by either target still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 580 version: sticky path 0 calls generated.birch's runRandomisedRoutingA and 1
	 * calls generated.juniper's dispatchKilo775.
	 */
	public static void dispatchMapProbe2(Context context) throws Exception {
		int methodId = 580;
		int classId = 58;
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		Map<Object, Object> input = new HashMap<Object, Object>();
		input.put("mapValBargauhguho", "mapKeyYmijdjutsrk");
		input.put("mapValZjvgqwoauqa", "mapKeyDwcynhojsek");
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A BullshifierException thrown at any of these three points leaves the routine before the
		// exit, run-away and routing steps, so the caller sees it directly.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			// Exit is checked before run-away, so when Config asks for both, the process ends
			// rather than the routine returning.
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {							
			int potentialStickyPathLogIndex = 2;
			// The key (58, 580, 2) differs from the other routines only in method id, so each
			// routine gets its own sticky choice.
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.birch.routing.paths.nodes.targets.StickyPathDispatcher.runRandomisedRoutingA(context);
					break;
				}
		
				case 1:{				
					generated.juniper.routing.paths.nodes.targets.StickyPathDispatcher.dispatchKilo775(context);
					break;
				}			
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 581 version: sticky path 0 calls generated.nectar's DecoyRouteTarget.runDecoyRoute
	 * and 1 calls generated.onyx's RouteTargetNovember.dispatchNovember359.
	 */
	public static void dispatchIntListProbe(Context context) throws Exception {
		int methodId = 581;
		int classId = 58;
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		List<Object> input = new LinkedList<Object>();
		input.add(713);
		input.add(false);
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		// The log prefix for this routine becomes Class000058.method581.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {							
			int potentialStickyPathLogIndex = 2;
			// The target runs with this same Context, so the ids and instructionIndex written
			// above are in it when the target starts.
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.nectar.routing.paths.nodes.targets.DecoyRouteTarget.runDecoyRoute(context);
					break;
				}
		
				case 1:{				
					generated.onyx.routing.paths.nodes.targets.RouteTargetNovember.dispatchNovember359(context);
					break;
				}			
			}
		}
		catch (Exception e){
			// After the catch the routine returns normally, so a caller cannot tell from this
			// routine whether the target failed.
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 582 version: sticky path 0 calls generated.amber's runAlpha1099 and 1 calls
	 * generated.indigo's dispatchI1027.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception {
		int methodId = 582;
		int classId = 58;
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		Set<Object> input = new HashSet<Object>();
		input.add("StrEcwlmjsekcn");
		input.add("StrAirgrhgorie");
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint passes the same context object, changed only in instructionIndex between
		// checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {							
			int potentialStickyPathLogIndex = 2;
			// Lookup key (58, 582, 2); a result outside 0 and 1 leaves the switch with no call.
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.amber.routing.paths.nodes.targets.StickyPathDispatcher.runAlpha1099(context);
					break;
				}
		
				case 1:{				
					generated.indigo.routing.paths.nodes.targets.RouteTargetI.dispatchI1027(context);
					break;
				}			
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 583 version: sticky path 0 calls generated.maple's dispatchLima189 and 1 calls
	 * generated.falcon's runStickyPath081.
	 */
	public static void dispatchIntListSingleProbe(Context context) throws Exception {
		int methodId = 583;
		int classId = 58;
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		List<Object> input = new LinkedList<Object>();
		input.add(671);
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		// The log prefix for this routine becomes Class000058.method583.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			// A run-away return here still leaves the ids set by updateContext in the caller's
			// context.
			return;
		}
						
		try {							
			int potentialStickyPathLogIndex = 2;
			// Lookup key (58, 583, 2) selects between the maple and falcon targets.
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.maple.routing.paths.nodes.targets.StickyPathDispatcher.dispatchLima189(context);
					break;
				}
		
				case 1:{				
					generated.falcon.routing.paths.nodes.targets.StickyPathDispatcher.runStickyPath081(context);
					break;
				}			
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 584 version: sticky path 0 calls generated.kestrel's dispatchTwo347 and 1 calls
	 * generated.onyx's RouteTargetNovember.dispatchNovember206, the same target class used by
	 * method 581.
	 */
	public static void dispatchLongSetProbe2(Context context) throws Exception {
		int methodId = 584;
		int classId = 58;
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		Set<Object> input = new HashSet<Object>();
		input.add(7410429255445177676L);
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-point sequence; an exception thrown here propagates because these checks sit
		// outside the try block.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {							
			int potentialStickyPathLogIndex = 2;
			// Lookup key (58, 584, 2) selects between the kestrel and onyx targets.
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.kestrel.routing.paths.nodes.targets.StickyPathDispatcher.dispatchTwo347(context);
					break;
				}
		
				case 1:{				
					generated.onyx.routing.paths.nodes.targets.RouteTargetNovember.dispatchNovember206(context);
					break;
				}			
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method id 585 version, the highest id in this class: sticky path 0 calls generated.cedar's
	 * dispatchStringSet and 1 calls generated.ember's RouteTargetFiftyNine.dispatchFiftyNine172.
	 */
	public static void dispatchMixedListProbe(Context context) throws Exception {
		int methodId = 585;
		int classId = 58;
		Integer groupId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, groupId, classId, methodId);
		
		List<Object> input = new LinkedList<Object>();
		input.add(-1179623714284182118L);
		input.add(153);
		String timeStamp = dateFormat.format(new Date());
		long curtime = System.currentTimeMillis();
		// The log prefix for this routine becomes Class000058.method585.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class0000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ends the process when the configuration asks for it
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// leaves before calling on when the configuration asks for it
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {							
			int potentialStickyPathLogIndex = 2;
			// Lookup key (58, 585, 2) selects between the cedar and ember targets.
			int randOppId = Config.get().getStickyPath(classId, methodId, potentialStickyPathLogIndex); //takes one of (potentially) many route targets
			switch (randOppId){
				case 0:{	
					generated.cedar.routing.paths.nodes.targets.StickyPathDispatcher.dispatchStringSet(context);
					break;
				}
		
				case 1:{				
					generated.ember.routing.paths.nodes.targets.RouteTargetFiftyNine.dispatchFiftyNine172(context);
					break;
				}			
			}
		}
		catch (Exception e){
			// As in the other routines, a target failure is logged at most once here and the
			// routine then completes normally.
			if (Config.get().shouldWriteLogError(context)){
				String source = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", source, appName, deploy, e);
			}
		}
						
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
