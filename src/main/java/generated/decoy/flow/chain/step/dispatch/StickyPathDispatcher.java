/*
 * Eight static methods each run the same fixed sequence against a shared Context: record the call
 * in ctx with class number 180 and a method number from 581 to 588, build a small local
 * collection, optionally log, then pass three random failure checks that may throw. After those
 * checks Config may end the process or make the method return early; otherwise
 * Config.getStickyPath picks one of two downstream routes, a RouteTarget class or a same-named
 * dispatcher in another package, and calls it. Exceptions from the three checks reach the caller,
 * while an Exception from the chosen route is caught and at most logged. The methods share only
 * the static logger and date formatter, plus whatever Config and the passed Context hold.
 */
package generated.decoy.flow.chain.step.dispatch;
import generated.beacon.flow.chain.step.target.RouteTargetBeacon;
import generated.cascade.flow.chain.step.target.RouteTargetCascade;
import generated.delta.flow.chain.step.target.RouteTargetDelta;
import generated.ember.flow.chain.step.target.RouteTargetEmber;
import generated.lattice.flow.chain.step.target.RouteTargetLattice;
import generated.prism.flow.chain.step.target.RouteTargetPrism;
import generated.quarry.flow.chain.step.target.RouteTargetQuarry;
import generated.ripple.flow.chain.step.target.RouteTargetRipple;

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
	 * One logger serves all eight methods; each message names Class000180 and its own method
	 * number rather than this class, so those labels are what tie a log line to a method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; one static instance is reused by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Method number 581: builds a six-slot array, logs, runs the three failure checks, then routes
	 * to a dispatcher in the sticky package for case 0 or the tandem package for case 1.
	 */
	public static void runArrayDecoyChain(Context ctx) throws Exception {
		// The entry-point index comes from Config's shared holder and is passed to updateContext
		// with 180 and 581, the same pair this method gives getStickyPath and prints in its log
		// text, so all three must change together.
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,  targetEndpointIndex,180,581);
		Object[] objectArray0 = new Object[6];
		objectArray0[0] = true;
		// Slot 0 keeps the fixed true; slots 1 to 5 each get a value from 0 to 999 from Config's
		// random source, so a length of 6 makes five random draws.
		for (int i = 1; i < objectArray0.length; i++) {
			objectArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one or neither; the millis value is read again at log time and can be later than the
		// time in dateStr.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		// Setting instructionIndex before each check means ctx carries the step number, 1, 2 or 3,
		// when incHitsCount and build receive it; after a throw it still holds the step that
		// fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try below, so they reach the caller and no route runs.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Ends the whole JVM with status 0 when Config says so, before any routing and before any
		// caller's remaining work.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here leaves the call logged and past the checks but with no route called.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// The third argument 2 matches the two cases below; a result other than 0 or 1 matches
			// no case, so the method finishes without routing and without error.
			int selectedDecoy = Config.get().getStickyPath(180, 581, 2);
			switch (selectedDecoy) {

				case 0:
					// The fully qualified name is needed because the called class shares the
					// simple name StickyPathDispatcher with this one.
					generated.sticky.flow.chain.step.dispatch.StickyPathDispatcher.runHashMapRoute2(ctx);
					return;

				case 1:
					generated.tandem.flow.chain.step.dispatch.StickyPathDispatcher.runRouteSetAlpha(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				// The exception is passed after the three placeholder values, so SLF4J logs it as
				// the throwable with its stack trace; each property reads as null when it is not
				// set.
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 582: keeps one string in a linked list, then routes to RouteTargetBeacon for
	 * case 0 or RouteTargetDelta for case 1.
	 */
	public static void runStringListDecoyChain(Context ctx) throws Exception {
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		// Same registration as the other methods, here with 180 and 582; the 582 must stay equal
		// to the one given to getStickyPath below.
		Config.get().updateContext(ctx,  targetEndpointIndex,180,582);
		List<Object> list0 = new LinkedList<>();
		list0.add("StrQckzqrgjoex");
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		// The three checks use the same step numbers 1 to 3 as every other method here, so ctx
		// tells them apart only together with the method number set above.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Path 0 goes to Beacon and 1 to Delta; each route call is followed by return, so at
			// most one route runs per call.
			int selectedDecoy = Config.get().getStickyPath(180, 582, 2);
			switch (selectedDecoy) {

				case 0:
					RouteTargetBeacon.runRoute(ctx);
					return;

				case 1:
					RouteTargetDelta.runRoute(ctx);
					return;
			}
		} catch (Exception e) {
			// Failures inside Beacon or Delta end here, logged only if Config allows.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 583: a list holding an Integer and then a Long, followed by RouteTargetLattice
	 * for case 0 or the nexus package's runStringRandomArrayDispatch for case 1.
	 */
	public static void runIntLongListDecoyChain(Context ctx) throws Exception {
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,  targetEndpointIndex,180,583);
		List<Object> list0 = new LinkedList<>();
		list0.add(Integer.valueOf(604));
		list0.add(Long.valueOf(7571688253881608032L));
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Path 0 sends the call to RouteTargetLattice, path 1 to another package's dispatcher,
			// named in full because its simple name clashes with this class.
			int selectedDecoy = Config.get().getStickyPath(180, 583, 2);
			switch (selectedDecoy) {

				case 0:
					RouteTargetLattice.runRoute(ctx);
					return;

				case 1:
					generated.nexus.flow.chain.step.dispatch.StickyPathDispatcher.runStringRandomArrayDispatch(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 584: an eleven-slot array whose first slot is a fixed string and whose other
	 * ten slots get random values from 0 to 999, then the vertex package's dispatcher or
	 * RouteTargetRipple.
	 */
	public static void runStringArrayDecoyChain(Context ctx) throws Exception {
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,  targetEndpointIndex,180,584);
		Object[] objectArray0 = new Object[11];
		objectArray0[0] = "StrBnjvyuknbgu";
		for (int i = 1; i < objectArray0.length; i++) {
			objectArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// The order is reversed from the methods above: here path 0 is the cross-package
			// dispatcher and path 1 the RouteTarget class.
			int selectedDecoy = Config.get().getStickyPath(180, 584, 2);
			switch (selectedDecoy) {

				case 0:
					generated.vertex.flow.chain.step.dispatch.StickyPathDispatcher.runIntBoolSetRoute(ctx);
					return;

				case 1:
					RouteTargetRipple.runRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 585: a HashSet holding an Integer and a Long as two entries, then the orbit
	 * package's dispatchMapRouteOne4 for case 0 or RouteTargetPrism for case 1.
	 */
	public static void runSetDecoyChain(Context ctx) throws Exception {
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,  targetEndpointIndex,180,585);
		Set<Object> set0 = new HashSet<>();
		set0.add(Integer.valueOf(181));
		set0.add(Long.valueOf(-3287348090432929260L));
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// As in method 584, path 0 leaves for another package's same-named dispatcher and path
			// 1 goes to a RouteTarget class.
			int selectedDecoy = Config.get().getStickyPath(180, 585, 2);
			switch (selectedDecoy) {

				case 0:
					generated.orbit.flow.chain.step.dispatch.StickyPathDispatcher.dispatchMapRouteOne4(ctx);
					return;

				case 1:
					RouteTargetPrism.runRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 586: a five-slot array with a fixed string first and four random values after
	 * it, then RouteTargetQuarry for case 0 or the tandem package's runListDispatch2 for case 1.
	 */
	public static void runObjectArrayDecoyChain(Context ctx) throws Exception {
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,  targetEndpointIndex,180,586);
		Object[] objectArray0 = new Object[5];
		objectArray0[0] = "StrVpgzlezaajc";
		for (int i = 1; i < objectArray0.length; i++) {
			objectArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// The tandem package is also reached from method 581, through a different method,
			// runRouteSetAlpha.
			int selectedDecoy = Config.get().getStickyPath(180, 586, 2);
			switch (selectedDecoy) {

				case 0:
					RouteTargetQuarry.runRoute(ctx);
					return;

				case 1:
					generated.tandem.flow.chain.step.dispatch.StickyPathDispatcher.runListDispatch2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 587: a list holding a Long and then an Integer, the reverse of method 583's
	 * order, followed by RouteTargetEmber or the relay package's dispatchIntListRoute.
	 */
	public static void runLongIntListDecoyChain(Context ctx) throws Exception {
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,  targetEndpointIndex,180,587);
		List<Object> list0 = new LinkedList<>();
		list0.add(Long.valueOf(8756551059856531994L));
		list0.add(Integer.valueOf(422));
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Path 0 goes to RouteTargetEmber, path 1 to the relay dispatcher; any other value
			// falls through the switch and the method ends.
			int selectedDecoy = Config.get().getStickyPath(180, 587, 2);
			switch (selectedDecoy) {

				case 0:
					RouteTargetEmber.runRoute(ctx);
					return;

				case 1:
					generated.relay.flow.chain.step.dispatch.StickyPathDispatcher.dispatchIntListRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 588: a HashMap with one entry, then RouteTargetCascade for case 0 or the nexus
	 * package's dispatchLongListTask for case 1.
	 */
	public static void runMapDecoyChain(Context ctx) throws Exception {
		Integer targetEndpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,  targetEndpointIndex,180,588);
		Map<Object, Object> map0 = new HashMap<>();
		// These two locals are not put into the map; only the string entry below is.
		int mapValue = 467;
		long mapKey = 8308506456833817039L;
		// the entry holds the names of the two values as text, not the values
		map0.put("mapValUlrvjfjnxym", "mapKeyTxxuyhsgdhd");
		Date date = new Date();
		String dateStr= dateFormat.format(date);
		long tid = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000180.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000180.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// As in every method here, this exit check comes after all three failure checks, so a call
		// that throws never reaches it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try {
			// Path 0 goes to RouteTargetCascade and path 1 to the nexus package, which method 583
			// also reaches through a different method.
			int selectedDecoy = Config.get().getStickyPath(180, 588, 2);
			switch (selectedDecoy) {

				case 0:
					RouteTargetCascade.runRoute(ctx);
					return;

				case 1:
					generated.nexus.flow.chain.step.dispatch.StickyPathDispatcher.dispatchLongListTask(ctx);
					return;
			}
		} catch (Exception e) {
			// Same handling as the other methods: an Exception from Cascade or the nexus
			// dispatcher is logged at most once and not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String environmentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,environmentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
