/*
 * Seven static entry methods each take a shared Context, record their own position in it through
 * the global Config, build a few local values, and optionally log that they were called. Each then
 * passes three checkpoints where Config may make it throw an exception built from the context.
 * After the checkpoints, Config can end the JVM or make the method return early. Otherwise Config
 * picks sticky path 0 or 1, and control moves to one of two handlers in other classes. Every
 * method follows this same order and differs only in its index, its local values and its two
 * targets; exceptions from a target are caught here, while checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch.sticky.routing.core;

import generated.apple.brook.cedar.dune.ember.RouteTargetAlpha;
import generated.falcon.grove.harbor.island.jasmine.RouteTargetBravo;
import generated.kettle.lantern.meadow.nectar.orchard.RouteTargetDelta;
import generated.pebble.quartz.river.summit.timber.RouteTargetF;
import generated.umbrella.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.fern.glacier.hollow.inlet.jetty.RouteTargetGolf;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetIndia;
import generated.prairie.quarry.reef.shoal.tundra.RouteTargetJuliet;
import generated.forge.gear.hinge.ingot.joint.RouteTargetLima;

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

public class StickyPathDispatcher{
	
	/**
	 * Shared by all seven methods; each log line names its method through the hard-coded text in
	 * the message rather than through this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method; the pattern gives a four-digit year, month and day, a 24-hour time
	 * with seconds, then the zone offset in the form produced by Z, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses the pair 21 and 146 for both updateContext and getStickyPath; its local values are one
	 * string followed by two random integers.
	 */
	static public void runStickyRouteAlpha(Context context) throws Exception {
		// Held in one local so updateContext and getStickyPath receive the same value; changing it
		// here changes both calls together.
		int idx = 146;
		//Get the sticky entry point idx from the global config
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before every later Config call that receives this context, so all of those calls
		// get the context after this update.
		Config.get().updateContext(context, entryPointIdx, 21, idx);

		// Sized for the string in slot 0 plus the two random values written by the loop below.
		Object[] passedVars = new Object[3];
				
		
		// Random scope: String
		String randString = "StrUazjwgdhrwt";
		
		passedVars[0] = randString;
		
		// Starts at 1 so the string in slot 0 is not overwritten; nextInt(1000) yields 0 to 999,
		// so slots 1 and 2 might end up holding 412 and 7.
		for(int i = 1; i < 3; ++i){
			int val = Config.get().getRandom().nextInt(1000);
			passedVars[i] = val;
		}
		
		// Formatted once so the info and warn lines show the same timestamp, while the millis
		// argument is read again inside each logging call and can differ between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided by separate Config calls, so both lines, one of them or
		// neither may be written.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
				"Class000021.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
				"Class000021.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		// Set before each check so that an exception built at this point carries step 1, 2 or 3 in
		// the context it reads.
		context.instructionIndex = 1;	
		
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the build already sees
			// this hit counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 2;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 3;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		// System.exit(0) stops the whole JVM with status 0, so the dispatch below and the caller's
		// remaining code never run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returns normally without dispatching, so neither target runs and the caller sees no
		// exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only the dispatch sits inside the try; exceptions from the three checkpoints are thrown
		// before it and go straight to the caller.
		try {

			// The switch handles only 0 and 1; any other value skips both cases, no target is
			// called, and the method reaches its final return.
			int path = Config.get().getStickyPath(21, idx, 2);
			
			switch(path){
			    case 0:
					// Fully qualified because that class has the same simple name as this one, so
					// an import would clash.
					generated.anchor.beacon.compass.dock.engine.StickyPathDispatcher.dispatchIntLongListPath(context);
					return;
				case 1:
					RouteTargetEcho.handleRoute1083(context);
					return;
			}
		}
		catch(Exception e) {
			// Any Exception from a target ends here and the method then returns normally; when
			// error logging is off, the failure leaves no record.
			if(Config.get().shouldWriteLogError(context)){
				// getProperty returns null for a property that is not set, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, envName, e);
			}	
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Same sequence as runStickyRouteAlpha with index 147; its local values are one boolean and
	 * ten random integers.
	 */
	static public void runStickyRouteBravo(Context context) throws Exception {
		int idx = 147;
		//Get the sticky entry point idx from the global config
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 21, idx);

		// Slot 0 holds the boolean, and the loop fills slots 1 through 10 with values from 0 to
		// 999.
		Object[] passedVars = new Object[11];
				
		
		// Random scope: Boolean
		boolean randBool = false;
		
		passedVars[0] = randBool;
		
		for(int i = 1; i < 11; ++i){
			int val = Config.get().getRandom().nextInt(1000);
			passedVars[i] = val;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
				"Class000021.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
				"Class000021.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		context.instructionIndex = 1;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 2;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 3;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Checked only after the exit check, so a run that should exit never reaches this return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {

			// A result of 0 calls RouteTargetF.handleRoute978, 1 calls
			// RouteTargetJuliet.handleRoute592, and the method returns right after either call.
			int path = Config.get().getStickyPath(21, idx, 2);
			
			switch(path){
			    case 0:
					RouteTargetF.handleRoute978(context);
					return;
				case 1:
					RouteTargetJuliet.handleRoute592(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, envName, e);
			}	
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Same sequence with index 148, but it builds a map instead of an array before logging.
	 */
	static public void runStickyRouteCharlie(Context context) throws Exception {
		int idx = 148;
		//Get the sticky entry point idx from the global config
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 21, idx);

		Map<Object, Object> objsqwerty = new HashMap<Object, Object>();
		
		
		// Random scope: Integer
		int mapVal = 108;
		
		
		// Random scope: Boolean
		boolean mapKey = false;
		
		// Key and value are fixed literals, so the map always holds exactly this one entry; the
		// int and boolean locals above are not placed in it.
		objsqwerty.put("mapValDnoqzfkleyk", "mapKeyLreodjregpi");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
				"Class000021.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
				"Class000021.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		context.instructionIndex = 1;	
		
		// An exception thrown at any of these checkpoints skips the exit, early-return and
		// dispatch steps entirely.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 2;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 3;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {

			// For example, a result of 1 calls RouteTargetIndia.handleRoute359 with this same
			// context and then returns.
			int path = Config.get().getStickyPath(21, idx, 2);
			
			switch(path){
			    case 0:
					RouteTargetBravo.handleRoute829(context);
					return;
				case 1:
					RouteTargetIndia.handleRoute359(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, envName, e);
			}	
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Same sequence with index 149; like runStickyRouteAlpha it starts with a string, but it adds
	 * ten random integers instead of two.
	 */
	static public void runStickyRouteDelta(Context context) throws Exception {
		int idx = 149;
		//Get the sticky entry point idx from the global config
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 21, idx);

		Object[] passedVars = new Object[11];
				
		
		// Random scope: String
		String randString = "StrKinzrzdnnrs";
		
		passedVars[0] = randString;
		
		// Ten iterations, from i equals 1 through 10, fill every slot after the string in the
		// 11-element array.
		for(int i = 1; i < 11; ++i){
			int val = Config.get().getRandom().nextInt(1000);
			passedVars[i] = val;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
				"Class000021.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
				"Class000021.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		context.instructionIndex = 1;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 2;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 3;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		// Both this check and the one below run after all three checkpoints have passed without
		// throwing.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {

			int path = Config.get().getStickyPath(21, idx, 2);
			
			switch(path){
			    case 0:
					// Fully qualified for the same reason as in runStickyRouteAlpha; it hands this
					// same context to a method in another class of the same simple name.
					generated.upland.vista.wharf.yard.zenith.StickyPathDispatcher.runStickyRouteZeta(context);
					return;
				case 1:
					RouteTargetDelta.handleRoute1063(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, envName, e);
			}	
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Same sequence with index 150; it builds a map of two entries.
	 */
	static public void runStickyRouteEcho(Context context) throws Exception {
		int idx = 150;
		//Get the sticky entry point idx from the global config
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 21, idx);

		Map<Object, Object> objsEcho = new HashMap<Object, Object>();
		
		
		// Random scope: String
		String firstMapVal = "StrTcknohpgvbu";
		
		
		// Random scope: Boolean
		boolean firstMapKey = true;
		
		// This key differs from the second key put below, so the map ends with two entries and
		// neither put replaces the other.
		objsEcho.put("mapValBzamqsspkdb", "mapKeySrqqlwddvsf");
		
		
		// Random scope: String
		String secondMapVal = "StrGgjfkzmwivy";
		
		
		// Random scope: Integer
		int secondMapKey = 764;
		
		objsEcho.put("mapValKuilvdntuod", "mapKeyOzzeuqtcbap");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
				"Class000021.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
				"Class000021.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		context.instructionIndex = 1;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 2;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 3;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {

			// For example, a result of 0 goes to routeProbeOrPing in the other dispatcher class,
			// and a result of 1 goes to RouteTargetAlpha.handleRoute941.
			int path = Config.get().getStickyPath(21, idx, 2);
			
			switch(path){
			    case 0:
					generated.acorn.basin.cliff.dawn.estuary.StickyPathDispatcher.routeProbeOrPing(context);
					return;
				case 1:
					RouteTargetAlpha.handleRoute941(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, envName, e);
			}	
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Same sequence with index 151; it also builds a map of two entries from fixed literals.
	 */
	static public void runStickyRouteFoxtrot(Context context) throws Exception {
		int idx = 151;
		//Get the sticky entry point idx from the global config
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 21, idx);

		Map<Object, Object> objsFcnfl = new HashMap<Object, Object>();
		
		
		// Random scope: Integer
		int firstMapVal = 204;
		
		
		// Random scope: Boolean
		boolean firstMapKey = true;
		
		objsFcnfl.put("mapValGlewxkhqtbw", "mapKeyPzfxbghvzme");
		
		
		// Random scope: Long
		long secondMapVal = 6401070074633636568L;
		
		
		// Random scope: Long
		long secondMapKey = 1847030520398564455L;
		
		// The two long locals above are not used in this put, so the map holds only the string
		// pairs.
		objsFcnfl.put("mapValXyoyrjzwomw", "mapKeyPjcapdvhnrx");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
				"Class000021.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
				"Class000021.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		context.instructionIndex = 1;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 2;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 3;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {

			// Here a result of 0 goes to RouteTargetLima.handleRoute356, and a result of 1 goes to
			// runStringMapProbe3 in another class of the same simple name.
			int path = Config.get().getStickyPath(21, idx, 2);
			
			switch(path){
			    case 0:
					RouteTargetLima.handleRoute356(context);
					return;
				case 1:
					generated.keel.lever.mast.nail.oar.StickyPathDispatcher.runStringMapProbe3(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, envName, e);
			}	
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Same sequence with index 152; its only local value is a one-element list.
	 */
	static public void runStickyRouteGolf(Context context) throws Exception {
		int idx = 152;
		//Get the sticky entry point idx from the global config
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 21, idx);

		List<Object> arrValues = new LinkedList<Object>();
		
		
		// Random scope: Boolean
		boolean randBool = true;
		
		// The boolean is autoboxed to Boolean.TRUE, so the list holds exactly one element.
		arrValues.add(randBool);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info(
				"Class000021.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn(
				"Class000021.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
				);
		}
		
		context.instructionIndex = 1;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 2;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		context.instructionIndex = 3;	
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {

			// A result of 0 goes to runWithIntList in another dispatcher class, and a result of 1
			// goes to RouteTargetGolf.handleRoute808.
			int path = Config.get().getStickyPath(21, idx, 2);
			
			switch(path){
			    case 0:
					generated.piston.quill.rudder.sail.tiller.StickyPathDispatcher.runWithIntList(context);
					return;
				case 1:
					RouteTargetGolf.handleRoute808(context);
					return;
			}
		}
		catch(Exception e) {
			// As in the other methods, an exception from either target is caught here, and the
			// method still returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, envName, e);
			}	
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
}
