/*
 * Static routing steps that take a Context and pass it one hop further through a chain of similar
 * classes. Each method reports its class number 182 and its own method id to the shared Config,
 * may write an info and a warn line, and runs three numbered checks that can throw a built
 * BullshifierException to the caller. It then ends the JVM, returns early, or asks
 * Config.getStickyPath for an index of 0 or 1 and calls one of two fixed downstream methods. The
 * only shared state is the two static fields; everything else for a call is carried in the Context
 * that moves through the chain.
 */
package generated.decoy.dispatch.sticky.path.probe;

import generated.birch.branch.bridge.gateway.target.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.granite.hub.anchor.way.target.RouteTargetE;
import generated.onyx.shore.beacon.channel.target.RouteTargetJuliet;
import generated.pine.ridge.signal.axis.target.StickyRouteTargetJ;
import generated.slate.link.hinge.gear.target.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
import generated.juniper.core.flow.route.dispatch.GuardedListDispatcher;
import generated.island.core.flow.route.dispatch.RouteDispatcher;
import generated.meadow.core.flow.route.dispatch.RandomArrayDispatcher;
import generated.grove.core.flow.route.target.RouteTargetFoxtrot;
import generated.birch.core.flow.route.target.RouteTargetOneSixteen;
import generated.fjord.core.flow.route.target.RouteTargetEcho;
import generated.amber.core.flow.list.dispatch.IntListProbeDispatcher;
import generated.harbor.core.flow.route.dispatch.MixedRootDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.cedar.core.flow.route.target.RouteTargetThree;
import generated.prairie.core.flow.route.target.RouteTargetMike;
import generated.ember.core.flow.route.target.RouteTargetDelta;
import generated.orchard.core.flow.route.target.RouteTargetNovember;
import generated.dune.core.flow.route.target.RouteTargetCharlie;

// Each method logs its call, may throw a simulated event, then forwards to one of two sticky-path targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class; a method writes through it only when the matching
	 * Config check for the current context returns true.
	 */
	public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Turns the call time into text with a numeric zone offset after the seconds; a single
	 * instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Step for method id 246: if no check stops it, path index 0 calls dispatchIntSetPath on
		 * the imported StickyRouteDispatcher and index 1 calls runStringListPath on the nickel
		 * package's class. That class has the same simple name as this one, so it is written fully
		 * qualified.
		 */
		public static void runHashSetLongFlagProbe(Context context) throws Exception{
		// The same id goes to updateContext and getStickyPath and appears as method246 in the log
		// text; change all three together.
		int methodId = 246;

				// Taken from Config's entryPointIndex holder, not from the context, and passed
				// straight on to updateContext.
				Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any Config check that takes this context, so those checks all see entry
		// point, class 182 and id 246.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Local set holding one long and one Boolean; since the two values are not equal, the set
		// ends with two elements.
		Set<Object> root = new HashSet<>();
				root.add( 4547685047821158345L);
										root.add( true);
	// Formatted once and shared by both log calls, while the millis argument is read again inside
	// each call, so the two values can differ slightly.
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		// Info and warn are checked separately; when both return true the same message is written
		// twice, once at each level.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						// instructionIndex records which of the three fire checks is current, so
						// an exception built from this context carries position 1, 2 or 3.
						context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			// The hit counter is raised first and the exception is then built and thrown; this
			// happens before the try below, so it goes straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		// Ends the whole JVM with status 0 when Config says so; no later line here or in
		   		// any caller runs.
		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the dispatch, so the chain stops at this method for this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The third argument, 2, is the number of cases below; any other returned value
			// matches no case, leaves the switch and falls through to the return after the try.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   StickyRouteDispatcher.dispatchIntSetPath(context
			); return;
									}
											case 1 : {
				   generated.nickel.arch.orbit.edge.probe.StickyPathDispatcher.runStringListPath(context
			); return;
									}
								};

		}catch(Exception e){
			// Exceptions from the chosen target stop here; they are logged only when Config allows
			// it, and otherwise dropped, and the method returns normally either way.
			if(Config.get().shouldWriteLogError(context)){
				// The three properties fill the placeholders; System.getProperty returns null for
				// an unset key. Because e comes after the last placeholder, SLF4J logs it as the
				// exception, with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		// Parsing the literal always yields true, so every path that reaches this point returns
		// here.
		if(Boolean.parseBoolean("true")){
			return;
		}

	}

			/**
			 * Step for method id 247: index 0 calls StickyRouteTargetJ.runRoute and index 1 calls
			 * runListTask912 on the nickel package's class that has the same simple name as this
			 * one.
			 */
			public static void runRandomArrayLongProbe(Context context) throws Exception{
		int methodId = 247;

				Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

			   // Three slots: slot 0 holds a fixed long, and the loop fills slots 1 and 2 from
			   // Config's random source with a bound of 1000.
			   Object[] root = new Object[3];
				   root[0] = 1851742869835219713L;
 
		// The bound 3 equals the array length, so the loop writes indexes 1 and 2 and never goes
		// past the end.
		for(int i = 1 ; i < 3 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);	}
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;

		// The first of three identical checks; each may end the method with a thrown exception
		// before the next index is set.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		// Checked only after all three fire checks pass, so an exit never happens in a
		   		// call that has already thrown.
		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Config receives class 182, id 247 and the choice count 2; 0 and 1 are the only
			// values handled.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   StickyRouteTargetJ.runRoute(context
			); return;
									}
											case 1 : {
				   generated.nickel.arch.orbit.edge.probe.StickyPathDispatcher.runListTask912(context
			); return;
									}
								};

		}catch(Exception e){
			// Only failures raised by the downstream call land here; the fire checks above are
			// outside the try.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

			/**
			 * Step for method id 248: both targets share this class's simple name, so index 0
			 * calls dispatchWithIntHashMap in the fern package and index 1 calls
			 * runListWithBooleanDispatch in the garnet package, each fully qualified.
			 */
			public static void runHashSetFlagProbe(Context context) throws Exception{
		int methodId = 248;

				Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// One-element set holding Boolean false.
		Set<Object> root = new HashSet<>();
				root.add( false);
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		// As in the other methods, an exit here ends the JVM with status 0, skipping the
		   		// dispatch and the error logging.
		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The returned index picks between the two qualified calls; a value outside 0 and 1
			// runs neither and the method simply returns.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   generated.fern.wave.junction.graph.dispatch.StickyPathDispatcher.dispatchWithIntHashMap(context
			); return;
									}
											case 1 : {
				   generated.garnet.block.yard.knot.dispatch.StickyPathDispatcher.runListWithBooleanDispatch(context
			); return;
									}
								};

		}catch(Exception e){
			// Nothing is rethrown: a failing target is at most logged, and the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

			/**
			 * Step for method id 249: index 0 calls RouteTargetE.runRoute and index 1 calls
			 * RouteTargetBravo.runRoute. Both classes are also imported at the top, so the
			 * qualified names point to those same classes.
			 */
			public static void runLinkedListStringProbe(Context context) throws Exception{
		int methodId = 249;

				Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Linked list holding two string literals in insertion order.
		List<Object> root = new LinkedList<>();
				root.add( "StrZfvpjmjybpk");
										root.add( "StrGuinhfgvigv");
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;

		// With instructionIndex at 1, a true result here counts a hit and throws before indexes 2
		// and 3 are ever set.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here means neither route target runs and no error can be logged for this
		// call.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Index 0 leads to the granite package's target and index 1 to the birch package's
			// target.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   generated.granite.hub.anchor.way.target.RouteTargetE.runRoute(context
			); return;
									}
											case 1 : {
				   generated.birch.branch.bridge.gateway.target.RouteTargetBravo.runRoute(context
			); return;
									}
								};

		}catch(Exception e){
			// The error line names the server, application and deployment from system properties,
			// followed by the caught exception.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

			/**
			 * Step for method id 250: index 0 calls routeLongListCall in the umber package and
			 * index 1 calls runMapRoute8 in the maple package, both on classes named like this
			 * one.
			 */
			public static void runLinkedListFlagProbe(Context context) throws Exception{
		int methodId = 250;

				Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Linked list with a single Boolean false.
		List<Object> root = new LinkedList<>();
				root.add( false);
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;

		// Each fire check reads the context after updateContext, so a thrown exception reflects id
		// 250 and the current index.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Class number 182 is the same in every method here; only methodId changes which
			// sticky choice Config looks up.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   generated.umber.bank.core.grid.dispatch5.StickyPathDispatcher.routeLongListCall(context
			); return;
									}
											case 1 : {
				   generated.maple.guard.dock.span.route.StickyPathDispatcher.runMapRoute8(context
			); return;
									}
								};

		}catch(Exception e){
			// Logging is optional; with the check false, a failure in either target disappears
			// without trace from this method.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

			/**
			 * Step for method id 251: index 0 calls dispatchSeededFlagProbe in the stone package
			 * and index 1 calls the imported RouteTargetJuliet.runRoute.
			 */
			public static void runRandomArrayFlagProbe(Context context) throws Exception{
		int methodId = 251;

				Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

			   // Two slots: slot 0 is Boolean false, and the loop runs just once, with i equal to
			   // 1, to fill the last slot from Config's random source.
			   Object[] root = new Object[2];
				   root[0] = false;
				   for(int i = 1 ; i < 2 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);	}
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;

		// The three checks run in order 1, 2, 3; at most one of them throws, since the throw
		// leaves the method.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		// Exit takes priority over running away: both checks follow the fire checks, but
		   		// exit is tested first.
		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Choice count 2 again; returned values 0 and 1 select the stone dispatcher and
			// RouteTargetJuliet in that order.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   generated.stone.engine.hall.keel.dispatch.StickyPathDispatcher.dispatchSeededFlagProbe(context
			); return;
									}
											case 1 : {
				   generated.onyx.shore.beacon.channel.target.RouteTargetJuliet.runRoute(context
			); return;
									}
								};

		}catch(Exception e){
			// The exception passed last is kept out of the placeholder count, so the message keeps
			// its three property values.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

			/**
			 * Step for method id 252: index 0 calls dispatchWithIntHashMap in the amber package
			 * and index 1 calls the imported ProbeDispatcher.runRoute.
			 */
			public static void runHashMapEntryProbe(Context context) throws Exception{
		int methodId = 252;

				Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Map built with two put calls whose first arguments differ, so both entries remain and
		// the size is 2.
		Map<Object, Object> root = new HashMap<>();
				root.put("mapValVwjbksrxeiv"
 ,"mapKeySceszdbypyh"
);
	root.put("mapValGhxexhzkdbt"
 ,"mapKeySboaostkvsa"
);
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;

		// A thrown exception here carries instructionIndex 1; later checks would carry 2 or 3.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// When this returns early, the map and date string built above are simply dropped with the
		// frame.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Config decides between the amber dispatcher and ProbeDispatcher for class 182, id
			// 252.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   generated.amber.relay.queue.gate.dispatch.StickyPathDispatcher.dispatchWithIntHashMap(context
			); return;
									}
											case 1 : {
				   ProbeDispatcher.runRoute(context
			); return;
									}
								};

		}catch(Exception e){
			// Errors from ProbeDispatcher or the amber dispatcher are handled the same way, logged
			// at error level at most.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

			/**
			 * Step for method id 253: index 0 calls runLongMapRoutine2 in the garnet package and
			 * index 1 calls the slate package's RouteTargetTwelve.runRoute, which is the imported
			 * one.
			 */
			public static void runLinkedListStringFlagProbe(Context context) throws Exception{
		int methodId = 253;

				Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Linked list holding a string, then Boolean false, in that order.
		List<Object> root = new LinkedList<>();
				root.add( "StrFgyvfcwwknn");
										root.add( false);
	String s = dateFormat.format(new Date());
	System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000182.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000182.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",s,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

						context.instructionIndex = 1;

		// Same three-step check sequence as the other methods, tagged with id 253 through the
		// earlier updateContext.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		   		if	(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Index 0 reaches the garnet routine and index 1 reaches RouteTargetTwelve; nothing
			// else is reachable from here.
			int chosenPath = Config.get().getStickyPath(182, methodId, 2);

			switch(chosenPath){
								case 0 : {
				   generated.garnet.block.yard.knot.dispatch.StickyPathDispatcher.runLongMapRoutine2(context
			); return;
									}
											case 1 : {
				   generated.slate.link.hinge.gear.target.RouteTargetTwelve.runRoute(context
			); return;
									}
								};

		}catch(Exception e){
			// As in every method, a caught failure never reaches the caller; at most it is logged.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);

			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}


  /**
   * Step for method id 1076 in a block-structured form with the same sequence: register, log,
   * three fire checks, exit, run away, dispatch. Index 0 calls
   * GuardedListDispatcher.guardedDispatchWithBoolIntList and index 1 calls
   * RouteDispatcher.dispatchRoute300.
   */
  public static void runMapProbe(Context context) throws Exception {

    int methodId = 1076;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // Map with a single entry put inside the block; mapKey and mapValue are assigned there, but
    // only the put changes the map.
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue;
    boolean mapKey;

    {
      mapKey = false;
      mapValue = "StrTtadmmzmdve";
      root.put("mapValXahtpcuaogx", "mapKeyYfjcticfexx");
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The frame depth is read once here, so both log lines print the same depth even though the
    // millis value is read per call.
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    // The index is set just before each check so the exception built from the context matches the
    // check that fired.
    context.instructionIndex = 1 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // JVM exit with status 0, reached only after all three fire checks passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick the next hop along the sticky route for this method
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      // Values 0 and 1 return right after their call; any other value reaches the empty default
      // and continues past the try.
      switch (methodToCall) {
        
        case 0:
          GuardedListDispatcher.guardedDispatchWithBoolIntList(context);
          return;
        case 1:
          RouteDispatcher.dispatchRoute300(context);
          return;

        // An empty default label: an unexpected index skips both targets without any error.
        default:
      }
    } catch (Exception e) {
      // Property values are read only when error logging is enabled, so unset properties cost
      // nothing otherwise.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    // The flag always parses to true, so control always returns here.
    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }

    /**
     * Step for method id 1077: index 0 calls RandomArrayDispatcher.dispatchRandomArray7 and index
     * 1 calls RouteTargetFoxtrot.runRoute.
     */
    public static void runListProbe(Context context) throws Exception {

    int methodId = 1077;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // One-element list; the int 756 is boxed to Integer when added.
    List<Object> root = new LinkedList<Object>();
    int listValue;

    {
      listValue = 756;
      root.add(listValue);
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    // The first check that returns true counts a hit and throws, ending the method before any
    // dispatch.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Running away returns without choosing a path, so neither target sees this context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      // The sticky choice for id 1077 maps 0 to the random-array dispatcher and 1 to
      // RouteTargetFoxtrot.
      switch (methodToCall) {
        
        case 0:
          RandomArrayDispatcher.dispatchRandomArray7(context);
          return;
        case 1:
          RouteTargetFoxtrot.runRoute(context);
          return;

        default:
      }
    } catch (Exception e) {
      // The caught failure is logged with the three property values and its stack trace only when
      // Config allows error logging.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }

    /**
     * Step for method id 1078: index 0 calls RouteTargetOneSixteen.runRoute and index 1 calls
     * RouteTargetEcho.runRoute.
     */
    public static void runLongBoolListProbe(Context context) throws Exception {

    int methodId = 1078;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // Filled in two blocks: a long first, then Boolean false, so the list order is long then
    // boolean.
    List<Object> root = new LinkedList<Object>();
    long longValue;
    boolean boolValue;

    {
      longValue = 303388211784893944L;
      root.add(longValue);
    }

    {
      boolValue = false;
      root.add(boolValue);
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    // Any of the three checks may throw; the counter always goes up before the throw.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the process here, skipping both targets and the return path below.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      // Choice count 2: 0 selects RouteTargetOneSixteen and 1 selects RouteTargetEcho.
      switch (methodToCall) {
        
        case 0:
          RouteTargetOneSixteen.runRoute(context);
          return;
        case 1:
          RouteTargetEcho.runRoute(context);
          return;

        default:
      }
    } catch (Exception e) {
      // A failing target leaves only this optional error line behind; the method still returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }

    /**
     * Step for method id 1079: index 0 calls IntListProbeDispatcher.runIntListProbe2 and index 1
     * calls MixedRootDispatcher.dispatchSetMixedRoot.
     */
    public static void runArrayProbe2(Context context) throws Exception {

    int methodId = 1079;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // Slot 0 gets the fixed int 483, boxed; slots 1 and 2 are filled by the loop below.
    Object[] root = new Object[3];
    int arrayValue;

    {
      arrayValue = 483;
      root[0] = arrayValue;
    }

    // Starts at 1 to keep slot 0 and stops before 3, the array length; each value comes from
    // Config's random source with a bound of 1000.
    for (int i = 1 ; i < 3 ; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    // Same check-and-throw step as elsewhere; instructionIndex 1 is in the context if this one
    // fires.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here leaves the array built but never passed anywhere, since neither dispatcher is
    // called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      // Index 0 reaches the int-list dispatcher and index 1 the mixed-root dispatcher.
      switch (methodToCall) {
        
        case 0:
          IntListProbeDispatcher.runIntListProbe2(context);
          return;
        case 1:
          MixedRootDispatcher.dispatchSetMixedRoot(context);
          return;

        default:
      }
    } catch (Exception e) {
      // Failures from either dispatcher are handled only by this optional error log.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }

    /**
     * Step for method id 1080: index 0 calls EntryPointDispatcher.runRouteGamma and index 1 calls
     * RouteTargetThree.runRoute.
     */
    public static void runMapBoolProbe(Context context) throws Exception {

    int methodId = 1080;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // One map entry made of two string literals; the int and boolean locals in the block are
    // assigned but not stored in the map.
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue;
    int mapKey;

    {
      mapKey = 495;
      mapValue = true;
      root.put("mapValBgscerfikxv", "mapKeyBhfhxdqpitz");
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    // Each check consults the context after updateContext has tagged it with id 1080.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here means the entry-point dispatcher and RouteTargetThree are both skipped.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      // The sticky index for id 1080 picks EntryPointDispatcher for 0 and RouteTargetThree for 1.
      switch (methodToCall) {
        
        case 0:
          EntryPointDispatcher.runRouteGamma(context);
          return;
        case 1:
          RouteTargetThree.runRoute(context);
          return;

        default:
      }
    } catch (Exception e) {
      // The error line is written only when Config enables error logging for this context;
      // otherwise the failure is silently absorbed.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }

    /**
     * Step for method id 1081: index 0 calls runStickyRouteTwo on the kestrel package's
     * StickyRouteDispatcher and index 1 calls the lagoon package's RouteTargetTwelve. Both are
     * fully qualified because the imports already bind those simple names to other packages.
     */
    public static void runSetProbe(Context context) throws Exception {

    int methodId = 1081;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // One-element set holding a single string literal.
    Set<Object> root = new HashSet<Object>();
    String setValue;

    {
      setValue = "StrWwmraretaot";
      root.add(setValue);
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    // Check 1 of 3; a true result raises the hit count and throws to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runs only after the exit check has passed; returning skips both qualified targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      switch (methodToCall) {
        
        case 0:
          // The kestrel class, not the imported syfpz StickyRouteDispatcher, which has the same
          // simple name.
          generated.kestrel.core.flow.route.dispatch.StickyRouteDispatcher.runStickyRouteTwo(context);
          return;
        case 1:
          // The lagoon class, kept apart from the slate package's RouteTargetTwelve imported at
          // the top.
          generated.lagoon.core.flow.route.target.RouteTargetTwelve.runRoute(context);
          return;

        default:
      }
    } catch (Exception e) {
      // Either target's exception is logged here at most, with the three property values.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }

    /**
     * Step for method id 1082: index 0 calls RouteTargetMike.runRoute and index 1 calls
     * RouteTargetDelta.runRoute.
     */
    public static void runIntListProbe(Context context) throws Exception {

    int methodId = 1082;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // One-element list holding the boxed int 521.
    List<Object> root = new LinkedList<Object>();
    int listValue;

    {
      listValue = 521;
      root.add(listValue);
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    // The checks follow the order 1, 2, 3, each preceded by setting instructionIndex on the shared
    // context.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true result returns before getStickyPath is consulted, so no path is chosen for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      // 0 selects RouteTargetMike and 1 selects RouteTargetDelta; any other value leaves the
      // switch doing nothing.
      switch (methodToCall) {
        
        case 0:
          RouteTargetMike.runRoute(context);
          return;
        case 1:
          RouteTargetDelta.runRoute(context);
          return;

        default:
      }
    } catch (Exception e) {
      // Failures from Mike or Delta end here, logged only when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }

    /**
     * Step for method id 1083: index 0 calls RouteTargetNovember.runRoute and index 1 calls
     * RouteTargetCharlie.runRoute.
     */
    public static void runIntQueueProbe(Context context) throws Exception {

    int methodId = 1083;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 182, methodId);

    // Declared as a List backed by a LinkedList, holding the boxed int 304.
    List<Object> root = new LinkedList<Object>();
    int listValue;

    {
      listValue = 304;
      root.add(listValue);
    }

    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    int currentFrameDepth = context.framesDepth;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), currentFrameDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1 ;
    // As in every method, a throw from these checks bypasses the try below and reaches the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3 ;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // JVM exit with status 0; nothing after this point runs when it fires.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The sticky index for class 182 and id 1083 selects RouteTargetNovember for 0 and
      // RouteTargetCharlie for 1.
      int methodToCall = Config.get().getStickyPath(182,methodId, 2);
      switch (methodToCall) {
        
        case 0:
          RouteTargetNovember.runRoute(context);
          return;
        case 1:
          RouteTargetCharlie.runRoute(context);
          return;

        default:
      }
    } catch (Exception e) {
      // Error logging is the only handling; after it, or without it, the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        final String systemName = System.getProperty("takipi.server.name");
        final String applicationName = System.getProperty("takipi.name");
        final String tierName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", systemName, applicationName, tierName, e);
      }
    }

    // The literal always parses to true, so the method returns here, matching every other method
    // in the class.
    boolean shouldRunAgain = Boolean.parseBoolean("true");
    if (shouldRunAgain) {
      return;
    }
  }
}
