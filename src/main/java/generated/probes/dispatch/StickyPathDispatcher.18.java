package generated.probes.dispatch;
import generated.archive.binder.annex.entry.kernel.RouteTargetBravo;
import generated.catalog.bundle.tally.gauge.detail.RouteTargetCharlie;
import generated.fleet.wagon.journey.gear.queue.RouteTargetDelta;
import generated.garden.bloom.yield.keep.estate.RouteTargetEcho;
import generated.gateway.wire.dial.mesh.inlet.RouteTargetFoxtrot;
import generated.market.unit.item.grade.stock.RouteTargetIndia;
import generated.network.frame.channel.gate.tunnel.RouteTargetHotel;
import generated.payment.query.voucher.ledger.draft.RouteTargetGolf;
import generated.planner.sprint.agenda.page.goal.RouteTargetJuliett;
import generated.quota.order.quantum.offer.zone.RouteTargetLima;
import generated.transit.parcel.port.mail.freight.RouteTargetKilo;
import generated.ticket.venue.kiosk.notice.year.RouteHandlerFortyOne;
import generated.vault.asset.warden.seal.bolt.RouteTargetNovember;
import generated.warehouse.journal.usage.weight.volume.RouteTargetOscar;
import generated.yard.shift.index.zone.rack.RouteTargetMike;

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
 * Each method is one step on a generated call path. It records its ids in the context, may throw
 * at one of three spots, may exit or stop, and then routes to one of two next steps chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger serves every method, so each message names its own class and method in the
	 * text rather than relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset in numeric form, such as +0000, directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Decoy whose parameters are an int and a boolean held in a list.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runIntListDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// The ids are echoed by hand in the log text: class 45 and method 463 appear as
		// "Class000045.method463". Change the number and the text together.
		int methodName = 463;
		
		Integer tid = Config.get().entryPointIndex.get();
		// This must run before any check or log below, since they all read bsfContext. It records
		// class 45, method 463 and the entry point index for this call.
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		List<Object> params = new LinkedList<Object>();
		int pd_id_0 = 522;
		params.add(pd_id_0);
		

		boolean pd_id_1 = true;
		params.add(pd_id_1);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels, or at neither.
		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	// Each spot stores its number in the context before its check, so the check
			    	// and any exception built from the context see 1, 2 or 3 for the spot that
			    	// fired. Keep each assignment ahead of its check.
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//IntListDecoy
							BullshifierException.incHitsCount(bsfContext);
							// The hit is counted before the exception is built, so the count
							// already includes this firing when the exception leaves the method.
							// Once a spot fires, no kill switch, log or routing below runs for
							// this call.
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//IntListDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//IntListDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			// This ends the whole JVM with status 0, not just this call, and it is reached only
			// when no spot fired. Nothing after it runs, including finally blocks in callers.
			System.exit(0);
		}
		// Returns before routing, so neither sticky-path target is called for this invocation, and
		// no error is logged.
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Only exceptions from the routed call are caught here. Events thrown at spots 1 to 3
			// sit outside the try and reach the caller. A failure inside RouteTargetKilo or
			// RouteTargetJuliett is logged and then swallowed, so this method still returns
			// normally. Errors are not Exception and still propagate.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			// getStickyPath gets 2 as its last argument, and only 0 and 1 have cases. Any other
			// result takes the default, calls nothing and falls through to the final return.
			switch (newStickyPath) {
			
				case 0: RouteTargetKilo.runKiloStep(bsfContext);
				return;
				case 1: RouteTargetJuliett.runJuliettStep(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			// The condition is always true, so the method ends here after a default path or a
			// caught exception, the same as falling off the end.
			return;
		}
	}
	
	/**
	 * Decoy whose parameter is a string held in a list.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runStringListDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// Method 464 appears in the log text as Class000045.method464, so keep the two in step.
		int methodName = 464;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		List<Object> params = new LinkedList<Object>();
		String pd_id_0 = "StrMdwizguzhbn";
		params.add(pd_id_0);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringListDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringListDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringListDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Failures inside the Lima or Mike step are logged and swallowed here, unlike events
			// from the three spots above.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			switch (newStickyPath) {
			
				case 0: RouteTargetLima.runLimaStep(bsfContext);
				return;
				case 1: RouteTargetMike.runMikeStep(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Decoy whose parameters are an int and random ints held in an array.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runRandomIntArrayDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// Method 465 appears in the log text as Class000045.method465, so keep the two in step.
		int methodName = 465;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		Object[] params = new Object[5];
		int pd_id_0 = 195;
		params[0] = pd_id_0;
		
		// Slot 0 holds the fixed 195, and slots 1 to 4 get a fresh nextInt(1000) value on each
		// call. The loop bound must equal the array length of 5.
		for (int i = 1; i < 5; i++)
			params[i] = Config.get().getRandom().nextInt(1000);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//RandomIntArrayDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//RandomIntArrayDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//RandomIntArrayDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Failures inside the Golf step or the Foxtrot probe are logged and swallowed here and
			// never reach this method's caller.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			switch (newStickyPath) {
			
				case 0: RouteTargetGolf.runGolfStep(bsfContext);
				return;
				case 1: RouteTargetFoxtrot.runBooleanListProbe(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Decoy whose parameter is a long held in a set.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runLongSetDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// Method 466 appears in the log text as Class000045.method466, so keep the two in step.
		int methodName = 466;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		Set<Object> params = new HashSet<Object>();
		// The l suffix is required because the value is far outside int range; without it the
		// literal does not compile.
		long pd_id_0 = 1614141016055964762l;
		params.add(pd_id_0);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//LongSetDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//LongSetDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//LongSetDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Failures inside the November or Oscar dispatch are logged and swallowed here and
			// never reach this method's caller.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			switch (newStickyPath) {
			
				case 0: RouteTargetNovember.dispatchListPayloadB(bsfContext);
				return;
				case 1: RouteTargetOscar.dispatchStringMap5(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Decoy whose parameters are a string and random ints held in an array.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runMixedArrayDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// Method 467 appears in the log text as Class000045.method467, so keep the two in step.
		int methodName = 467;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		Object[] params = new Object[6];
		String pd_id_0 = "StrJhrwpdncpwj";
		params[0] = pd_id_0;
		
		// Slot 0 holds the fixed string, and slots 1 to 5 get drawn values. The loop bound must
		// equal the array length of 6.
		for (int i = 1; i < 6; i++)
			params[i] = Config.get().getRandom().nextInt(1000);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//MixedArrayDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//MixedArrayDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//MixedArrayDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Failures inside the Bravo step or the Oscar probe are logged and swallowed here and
			// never reach this method's caller.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			switch (newStickyPath) {
			
				case 0: RouteTargetBravo.runBravoStep(bsfContext);
				return;
				case 1: RouteTargetOscar.runStringListProbe(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Decoy whose parameter is a string held in a set.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runStringSetDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// Method 468 appears in the log text as Class000045.method468, so keep the two in step.
		int methodName = 468;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		Set<Object> params = new HashSet<Object>();
		String pd_id_0 = "StrJlfgzerapkb";
		params.add(pd_id_0);
		
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringSetDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringSetDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringSetDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Failures inside the India step or the Charlie scenario are logged and swallowed here
			// and never reach this method's caller.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			switch (newStickyPath) {
			
				case 0: RouteTargetIndia.runIndiaStep(bsfContext);
				return;
				case 1: RouteTargetCharlie.runHashMapScenario(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Decoy whose parameters are string values held in a map.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runStringMapDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// Method 469 appears in the log text as Class000045.method469, so keep the two in step.
		int methodName = 469;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		Map<Object, Object> params = new HashMap<Object, Object>();
		String pd_val = "StrAshsnxnqsga";
		String pd_key = "StrHvzothnqsoc";
		params.put("mapValKdzjpetypml", "mapKeyLqtqqehfglu");

		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringMapDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringMapDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//StringMapDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Failures inside the Hotel or FortyOne step are logged and swallowed here and never
			// reach this method's caller.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			switch (newStickyPath) {
			
				case 0: RouteTargetHotel.runHotelStep(bsfContext);
				return;
				case 1: RouteHandlerFortyOne.runFortyOneStep(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Decoy whose parameters are mixed values held in a map.
	 * @param bsfContext Per entryPoint and entryPoint call context
	 */
 	public static void runMixedMapDecoy(Context bsfContext) throws Exception {
		//Setting minimal context attributes
		int className = 45;
		// Method 470 appears in the log text as Class000045.method470, so keep the two in step.
		int methodName = 470;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsfContext,  tid, className, methodName);

		//create a container to hold my parameters 
		Map<Object, Object> params = new HashMap<Object, Object>();
		// The l suffix is required here too, since the negative value is below the int minimum.
		long pd_val = -4930810717249765211l;
		int pd_key = 653;
		params.put("mapValCjivkvlnpmm", "mapKeyBifsbcozjwp");
		int pd_val2 = 388;
		int pd_key2 = 738;
		params.put("mapValGutahrsukee", "mapKeyPqeqxiqqdwd");

		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(bsfContext)) {
			logger.info(
					"Class000045.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bsfContext)) {
			logger.warn(
					"Class000045.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), bsfContext.framesDepth,
					bsfContext.lastSpotPrecentage);
		}
		
		
		       
			    	bsfContext.instructionIndex = 1;
						if (Config.get().shouldFireEvent(bsfContext)) {//MixedMapDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 2;
						if (Config.get().shouldFireEvent(bsfContext)) {//MixedMapDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
						      
			    	bsfContext.instructionIndex = 3;
						if (Config.get().shouldFireEvent(bsfContext)) {//MixedMapDecoy
							BullshifierException.incHitsCount(bsfContext);
							throw BullshifierException.build(bsfContext);
						}
					
		
		//Kill switches
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		if (Config.get().shouldRunAway(bsfContext)) {
			return;
		}
		
		/* pick the next call along the sticky path */
		try {
			// Failures inside the Echo or Delta route are logged and swallowed here and never
			// reach this method's caller.
			int newStickyPath = Config.get().getStickyPath(45, methodName, 2);
			
			switch (newStickyPath) {
			
				case 0: RouteTargetEcho.dispatchStringSetB(bsfContext);
				return;
				case 1: RouteTargetDelta.routeWithLongAndBoolMap(bsfContext);
				return;
				default:{
					// nothing to call on this path
					
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bsfContext)) {
				String sid = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, agentId,
						deployment, ex);
			}
		}
		
		/* We force a return */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
