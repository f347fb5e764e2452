/*
 * Fifteen static methods run one fixed sequence against the Context they receive and the Config
 * singleton. Each tags the context with a class id and method id, builds a local collection of
 * literals or random numbers, and may write an info and a warn line. It then passes three numbered
 * checkpoints, any of which may throw a BullshifierException to the caller. After that it may exit
 * the JVM or return early, and otherwise asks getStickyPath for a branch index that picks one of
 * two static methods in other classes. The first seven report class id 133 with method ids 455 to
 * 461, and the last eight report class id 173 with ids 254 to 261; log lines print those ids, not
 * the Java method names.
 */
package generated.harbor.lantern.meadow.quarry.summit;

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
import generated.anchor.basalt.canyon.drift.elm.RouteTargetCharlie;
import generated.dolphin.flint.grove.heron.iris.RouteTargetFoxtrot;
import generated.heath.island.jade.kestrel.larch.RouteTargetIndia;
import generated.pebble.lotus.mesa.oak.pine.RouteTargetMike;
import generated.acorn.birch.cobalt.dune.ember.RouteTargetAlpha;
import generated.cactus.dove.fern.glacier.hazel.RouteTargetEcho;
import generated.horizon.jetty.knoll.lagoon.maple.RouteTargetJuliett;
import generated.forest.gull.hollow.ivy.jasper.RouteTargetGolf;
import generated.frost.harvest.inlet.juniper.kelp.RouteTargetHotel;
import generated.valley.magpie.nova.opal.quartz.RouteTargetNovember;

/**
 * Each method may log, throw, exit or hand off to another class chosen by its sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method here. In each error branch the caught exception comes last, after the
	 * values for the three placeholders, so SLF4J prints its stack trace instead of using it to
	 * fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0200. The formatted string is used only as the first argument of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Reports class id 133 and method id 455. Branch 0 calls dispatchStringList3 and branch 1
	 * calls runRoute1083. An exception from a checkpoint reaches the caller, while an Exception
	 * thrown by a branch target is caught and at most logged.
	 */
	public static void runScenario455(Context context) throws Exception {
		
		// This id, not the Java method name, is what updateContext records, what getStickyPath is
		// keyed on and what the log lines print as method455.
		int methodId = 455;
		// The entry point index is read from Config on every call rather than passed in, so the
		// context is tagged with whatever index Config returns at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, so the context handed to every Config check and to
		// BullshifierException.build below already carries the entry point, class id 133 and this
		// method id.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMxflyxolpwy";
        root.add(stringValue);
	
		boolean boolValue = true;
        root.add(boolValue);
	
		// The time is formatted once, so the info and warn lines show the same second. Each of
		// them still reads System.currentTimeMillis itself for the millis field, so those two
		// values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		// Config gates info and warn separately, so one call can write neither line, one of them
		// or both. The text names Class000133.method455, which is how this method appears in the
		// logs.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The step number is stored before each shouldFireEvent call, so the context passed to the
		// check and to build shows whether checkpoint 1, 2 or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted, and the exception built, only when Config fires at this
			// checkpoint.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try block further down, so it is never caught in this
			// method and propagates to the caller.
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
				
		// System.exit(0) ends the whole JVM with status 0, not just this call. It is checked only
		// after all three checkpoints have passed, so a checkpoint that fires always takes effect
		// before any exit.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the branch lookup, so neither target runs and no error line can be
		// written.
		if (Config.get().shouldRunAway(context)) return;
		// The try covers both the branch lookup and the target call, so an Exception from either
		// is caught and at most logged. Errors are not caught and still propagate.
		try {
			
			// The lookup is keyed by class id 133 and this method id, and the count 2 matches the
			// two cases below. A result other than 0 or 1 matches no case, and the method falls
			// through to its end.
			int method455MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			// There is no default case, so only the values 0 and 1 lead to a call.
			switch(method455MethodToCall) { 
				// The fully qualified name is needed because the simple name RouteTargetCharlie is
				// already imported from another package, and runStringIntRoute uses that imported
				// class.
				case 0: generated.xylem.indigo.nettle.quiver.wren.RouteTargetCharlie.dispatchStringList3(context); return; 
				// Each case returns right after its call, so the code after the switch runs only
				// on a caught exception or an unmatched value.
				case 1: generated.linden.valley.nimbus.sparrow.yonder.RouteTarget179.runRoute1083(context); return; 
				
			}
		
		}catch(Exception e){
			
			// Error logging is gated by Config too, so a caught exception can pass without leaving
			// any log line.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line with server, agent and
				// deployment names. Any property that is not set is null, and SLF4J prints it as
				// null.
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so this always returns. It is reached only after a
		// caught exception or a branch value outside 0 and 1.
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Reports class id 133 and method id 456. Branch 0 calls runRoute983 and branch 1 calls
	 * runArrayLongRouteB. The checkpoint, exit, early-return and error handling match
	 * runScenario455.
	 */
	public static void runScenario456(Context context) throws Exception {
		
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same class id as runScenario455. Only the method id tells the two apart in the context
		// and in the logs.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
        root.add(boolValue);
	
		String stringValue = "StrGpgxhshzcwz";
        root.add(stringValue);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		// The log text names method456, matching the methodId above. Keep the two in step if
		// either is changed.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// This lookup differs from runScenario455 only in its method id.
			int method456MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method456MethodToCall) { 
				case 0: generated.cinder.island.granite.heron.orchard.RouteTargetBravo.runRoute983(context); return; 
				// The fully qualified name is needed because the imported RouteTargetEcho, which
				// runMapBooleanRoute uses, comes from another package.
				case 1: generated.bramble.beacon.hollow.cobalt.marble.RouteTargetEcho.runArrayLongRouteB(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Reports class id 133 and method id 457. Branch 0 calls runRoute1053 and branch 1 calls
	 * runRoute739.
	 */
	public static void runScenario457(Context context) throws Exception {
		
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Object[] root = new Object[7];

		boolean boolValue = true;
				            // Slot 0 of the seven-slot array holds the boxed boolean true.
				            root[0] = boolValue;
						
				            // The loop runs for i = 1 to 6 and fills six slots. nextInt(1000)
				            // yields 0 to 999, never 1000, so a slot can hold 0 but never 1000.
				            for (int i = 1; i < 7; i++) {
					            // Each call draws six values from the Random that Config.getRandom
					            // returns, before any checkpoint can throw.
					            root[i] = Config.get().getRandom().nextInt(1000);
					        }
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// The count 2 here must match the number of cases in the switch. If a case were added
			// without changing the count, the new case would only run if getStickyPath returned
			// its index.
			int method457MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method457MethodToCall) { 
				case 0: generated.pine.quartz.harvest.cypress.oasis.RouteTargetJuliet.runRoute1053(context); return; 
				case 1: generated.acorn.willow.nectar.kestrel.garnet.RouteTargetTwentyNine.runRoute739(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Reports class id 133 and method id 458. Branch 0 calls runRoute844 and branch 1 calls
	 * dispatchArrayRoute3.
	 */
	public static void runScenario458(Context context) throws Exception {
		
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrByttpxesssb";
        root.add(stringValue);
	
		int intValue = 988;
        // The int 988 is autoboxed to an Integer when it is added to the list.
        root.add(intValue);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method458MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method458MethodToCall) { 
				// RouteTargetFoxtrot is spelled out because runStringIntRoute uses an imported
				// class with the same simple name from another package.
				case 0: generated.gravel.ripple.hazel.raven.kettle.RouteTargetFoxtrot.runRoute844(context); return; 
				// Likewise, the imported RouteTargetGolf that runLongRandomPairRoute calls belongs
				// to a different package.
				case 1: generated.falcon.zephyr.zenith.ivory.thistle.RouteTargetGolf.dispatchArrayRoute3(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Reports class id 133 and method id 459. Branch 0 calls probeBooleanList and branch 1 calls
	 * runRoute680.
	 */
	public static void runScenario459(Context context) throws Exception {
		
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Map<Object,Object> root = new HashMap<Object, Object>();

		String stringValue = "StrJhyplsyeclm";

		int firstIntKey = 575;
		// The "mapVal" string is the key and the "mapKey" string is the value, whatever their
		// prefixes suggest. The two put calls use different keys, so the map ends up with two
		// entries.
		root.put("mapVal"+"Dsmekkiqgvu", "mapKey"+"Vzurawrxbey");
	
		int intValue = 737;

		int secondIntKey = 683;
		root.put("mapVal"+"Ucuqurwkqau", "mapKey"+"Cputudwugir");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// The lookup is keyed by 133 and 459, so it is separate from every other method's
			// lookup by method id.
			int method459MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method459MethodToCall) { 
				// The fully qualified name avoids the imported RouteTargetHotel that
				// runBooleanRandomRoute uses.
				case 0: generated.walnut.juniper.estuary.velvet.umber.RouteTargetHotel.probeBooleanList(context); return; 
				// This is not the imported RouteTargetAlpha called by runLongRandomRoute, hence
				// the package prefix.
				case 1: generated.anchor.yarrow.timber.glacier.pebble.RouteTargetAlpha.runRoute680(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Reports class id 133 and method id 460. Branch 0 calls dispatchIntLongList and branch 1
	 * calls runRoute282.
	 */
	public static void runScenario460(Context context) throws Exception {
		
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Object[] root = new Object[6];

		int intValue = 676;
				            // Slot 0 holds 676 as an Integer.
				            root[0] = intValue;
						
				            // Slots 1 to 5 get random values from 0 to 999, so the six-slot array
				            // holds one fixed number and five random ones.
				            for (int i = 1; i < 6; i++) {
					            root[i] = Config.get().getRandom().nextInt(1000);
					        }
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			int method460MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method460MethodToCall) { 
				// The package prefix separates this RouteTargetIndia from the imported one that
				// runStringListRoute calls.
				case 0: generated.yew.aspen.onyx.prairie.quail.RouteTargetIndia.dispatchIntLongList(context); return; 
				case 1: generated.hearth.rustle.saffron.otter.ember.RouteTargetDelta.runRoute282(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Reports class id 133 and method id 461. Branch 0 calls runRoute574 and branch 1 calls
	 * runGuardedDispatchSeven. This is the last method in the class id 133 group.
	 */
	public static void runScenario461(Context context) throws Exception {
		
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
	
		//Local vars:
		
		Map<Object,Object> root = new HashMap<Object, Object>();

		int intValue = 858;
		boolean boolValue = false;
		// This is the first of two entries with different keys, so the map holds two entries.
		root.put("mapVal"+"Eyizejkfjru", "mapKey"+"Kjnyogdyivr");

		long longValue = -7573527886812504135L;

		int intKey = 116;
		root.put("mapVal"+"Zeiatepikcf", "mapKey"+"Kbrvaancovu");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// The lookup uses method id 461 with the same class id and count as the other methods
			// in the 133 group.
			int method461MethodToCall = Config.get().getStickyPath(133,methodId, 2);
		

			switch(method461MethodToCall) { 
				case 0: generated.violet.mist.lagoon.quill.amber.RouteTargetThirteen.runRoute574(context); return; 
				// Another RouteTargetKilo, from a different package, is called in
				// runBooleanRandomRoute, so writing out the package here keeps the two apart.
				case 1: generated.maple.northern.zinnia.egret.kelp.RouteTargetKilo.runGuardedDispatchSeven(context); return; 
				
			}
		
		}catch(Exception e){
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverNname = System.getProperty("takipi.server.name");
				String agentNname = System.getProperty("takipi.name");
				String deploymentNname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNname, agentNname, deploymentNname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Reports class id 173 and method id 254, so its log lines read Class000173.method254. Branch
	 * 0 calls the imported RouteTargetCharlie.followRoute and branch 1 calls the imported
	 * RouteTargetFoxtrot.advanceStep.
	 */
	public static void runStringIntRoute(Context context) throws Exception {

		int methodId = 254;
		Integer epId = Config.get().entryPointIndex.get();
		// Class id 173 is written here and again in the getStickyPath call below. Both literals
		// must change together, or the context and the branch lookup would refer to different
		// classes.
		Config.get().updateContext(context, epId, 173, methodId);

		List<Object> __magicSecretSV = new LinkedList<Object>();

		String args1 = "StrEneaegyzglj";
		// The string and then the int 725 are added in that order, so the list holds two elements.
		__magicSecretSV.add((Object) args1);
		int args2 = 725;
		__magicSecretSV.add((Object) args2);

		String timestamp01 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp01, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp01, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in the first group, the exit check comes after the checkpoints and before the
		// early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The class id 173 must match the one passed to updateContext at the top of this
			// method.
			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					// This is the imported RouteTargetCharlie, not the fully qualified one that
					// runScenario455 calls.
					RouteTargetCharlie.followRoute(context);
					return ;
				case 1:
					RouteTargetFoxtrot.advanceStep(context);
					return ;
			}

		} catch (Exception e) {

			// The server, agent and deployment properties are read only when error logging is
			// enabled, so they cost nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Reports class id 173 and method id 255. Branch 0 calls the imported
	 * RouteTargetIndia.enterBranch and branch 1 calls RouteTargetOscar.continuePath.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		int methodId = 255;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		List<Object> __magicSecretSV = new LinkedList<Object>();

		String args1 = "StrQmkvjskrhgg";
		// The list holds a single string element.
		__magicSecretSV.add((Object) args1);

		String timestamp02 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp02, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp02, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The lookup is keyed by 173 and 255, and only values 0 and 1 lead to a call.
			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetIndia.enterBranch(context);
					return ;
				case 1:
					// RouteTargetOscar is not imported, so its full package is written out.
					generated.zephyr.mango.orbit.parrot.reef.RouteTargetOscar.continuePath(context);
					return ;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Reports class id 173 and method id 256. Branch 0 calls RouteTargetMike.traverseNode and
	 * branch 1 calls RouteTargetAlpha.relayCall, both imported.
	 */
	public static void runLongRandomRoute(Context context) throws Exception {

		int methodId = 256;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Object[] __magicSecretSV = new Object[4];

		long args1 = -1958957972430006071L;
		// Slot 0 holds the long literal boxed as a Long, while the other slots hold Integer
		// values.
		__magicSecretSV[0] = ((Object) args1);
		// Without braces the loop covers only the next assignment. With i = 1 to 3, it fills three
		// slots with values from 0 to 999.
		for (int i = 1; i < 4; i++)
			__magicSecretSV[i] = ((Object) Config.get().getRandom().nextInt(1000));
		String timestamp03 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp03, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp03, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The lookup uses method id 256 under class id 173.
			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					// RouteTargetMike is also called from runIntStringRoute, through a different
					// method, proceedRoute.
					RouteTargetMike.traverseNode(context);
					return ;
				case 1:
					RouteTargetAlpha.relayCall(context);
					return ;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Reports class id 173 and method id 257. Branch 0 calls forwardStep and branch 1 calls
	 * dispatchPath163, both through fully qualified names.
	 */
	public static void runMapStringRoute(Context context) throws Exception {

		int methodId = 257;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Map<Object, Object> __magicSecretSV = new HashMap<Object, Object>();

		String args1 = "StrCsuaubigpos";
		long mapKey = 5301481140616099849L;
		// Only this one put runs, so the map holds a single entry whose key is the "mapVal"
		// string.
		__magicSecretSV.put("mapValTglnzmyqqni", "mapKeyRytoxnzftpn");
		String timestamp04 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp04, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp04, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Same lookup shape as the rest of the 173 group, with method id 257.
			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					generated.beacon.coral.dusk.falcon.garnet.RouteTargetBravo.forwardStep(context);
					return ;
				case 1:
					generated.badger.cliff.dawn.estuary.dispatch.RouteTargetDelta.dispatchPath163(context);
					return ;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Reports class id 173 and method id 258. Branch 0 calls the imported
	 * RouteTargetEcho.resolveHop and branch 1 calls the imported RouteTargetJuliett.descendLevel.
	 */
	public static void runMapBooleanRoute(Context context) throws Exception {

		int methodId = 258;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Map<Object, Object> __magicSecretSV = new HashMap<Object, Object>();

		long firstMapValue = -4535777268106510440L;
		boolean firstMapKey = false;
		boolean secondMapValue = false;
		int secondMapKey = 722;
		// The two puts use different keys, so the map ends with two entries.
		__magicSecretSV.put("mapValMcyaqfqnjme", "mapKeyAgktwcjfbon");
		__magicSecretSV.put("mapValUehmramhoue", "mapKeyRieofajnkjm");
		String timestamp05 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp05, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp05, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					// This is the imported RouteTargetEcho, not the one runScenario456 names by
					// package.
					RouteTargetEcho.resolveHop(context);
					return ;
				case 1:
					RouteTargetJuliett.descendLevel(context);
					return ;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Reports class id 173 and method id 259. Branch 0 calls RouteTargetLima.probeLongList and
	 * branch 1 calls the imported RouteTargetGolf.visitStage.
	 */
	public static void runLongRandomPairRoute(Context context) throws Exception {

		int methodId = 259;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Object[] __magicSecretSV = new Object[2];

		long firstValue = -58895530734173618L;
		__magicSecretSV[0] = ((Object) firstValue);
		// With an array of length 2, the loop body runs once, for i = 1, so one random value from
		// 0 to 999 follows the long in slot 0.
		for (int i = 1; i < 2; i++)
			__magicSecretSV[i] = ((Object) Config.get().getRandom().nextInt(1000));
		String timestamp06 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp06, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp06, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					// RouteTargetLima is not imported, hence the fully qualified call.
					generated.nebula.lark.moss.nutmeg.orchid.RouteTargetLima.probeLongList(context);
					return ;
				case 1:
					// This is the imported RouteTargetGolf, not the one runScenario458 qualifies.
					RouteTargetGolf.visitStage(context);
					return ;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Reports class id 173 and method id 260. Branch 0 calls the imported
	 * RouteTargetHotel.chainStep and branch 1 calls RouteTargetKilo.dispatchIntArrayRoute4.
	 */
	public static void runBooleanRandomRoute(Context context) throws Exception {

		int methodId = 260;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		Object[] __magicSecretSV = new Object[5];

		boolean args1 = true;
		__magicSecretSV[0] = ((Object) args1);
		// The loop runs for i = 1 to 4, so slots 1 to 4 get random Integers from 0 to 999 and slot
		// 0 keeps true.
		for (int i = 1; i < 5; i++)
			__magicSecretSV[i] = ((Object) Config.get().getRandom().nextInt(1000));
		String timestamp07 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp07, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp07, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetHotel.chainStep(context);
					return ;
				case 1:
					// The package prefix tells this RouteTargetKilo apart from the one
					// runScenario461 calls.
					generated.marsh.kingfisher.lichen.marble.nectar.RouteTargetKilo.dispatchIntArrayRoute4(context);
					return ;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Reports class id 173 and method id 261. Branch 0 calls the imported
	 * RouteTargetNovember.walkSegment and branch 1 calls RouteTargetMike.proceedRoute. This is the
	 * last method in the class.
	 */
	public static void runIntStringRoute(Context context) throws Exception {

		int methodId = 261;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 173, methodId);

		List<Object> __magicSecretSV = new LinkedList<Object>();

		int args1 = 552;
		// The int 552 goes in first and the string second, the reverse of the order in
		// runStringIntRoute.
		__magicSecretSV.add((Object) args1);
		String args2 = "StrMfupiintoeb";
		__magicSecretSV.add((Object) args2);

		String timestamp08 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The lookup uses method id 261. As in every method here, a value outside 0 and 1
			// skips both calls.
			int decision01 = Config.get().getStickyPath(173, methodId, 2);

			switch (decision01){
				case 0:
					RouteTargetNovember.walkSegment(context);
					return ;
				case 1:
					// This is the same imported RouteTargetMike that runLongRandomRoute uses,
					// reached through a different method.
					RouteTargetMike.proceedRoute(context);
					return ;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This return is always taken, and it is reached only when no branch returned first.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
