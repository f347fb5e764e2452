/*
 * Holds seven static entry methods. Each records its own method number in a shared Context, may
 * log, then passes three checkpoints where Config can have an exception built and thrown. After
 * the checkpoints, Config can end the JVM or make the method return early. Otherwise
 * Config.get().getStickyPath picks 0 or 1, and control moves on with the same context to one of
 * two route-target methods in other packages. Exceptions from a checkpoint leave the method.
 * Exceptions from the chosen target are caught and logged with three system property values if
 * Config allows. All methods share one logger and one date formatter, and they differ in their
 * method number, the scratch collection they build and their two targets.
 */
package generated.harbor.anchor.berth.quay.dispatch;

import generated.maple.branch.leaf.twig.bud.RouteTargetAlpha;
import generated.river.estuary.bank.ford.shoal.RouteTargetLima;
import generated.summit.ridge.slope.crag.ledge.RouteTargetKilo;
import generated.meadow.field.grove.glade.copse.RouteTargetHotel;
import generated.canyon.mesa.butte.arroyo.gulch.RouteTargetThree;
import generated.island.lagoon.reef.atoll.cove.RouteTargetCharlie;
import generated.forest.thicket.hollow.dell.brook.RouteTargetDelta;
import generated.glacier.moraine.crevasse.serac.cirque.RouteTargetE;
import generated.desert.dune.oasis.wadi.erg.RouteTargetF;
import generated.prairie.steppe.plain.knoll.mound.RouteHandler164;
import generated.coast.bluff.strand.spit.inlet.RouteTargetSix;
import generated.valley.basin.terrace.swale.gully.RouteTargetJuliett;
import generated.tundra.taiga.fen.bog.mire.RouteTargetNovember;
import generated.volcano.crater.caldera.vent.fumarole.RouteTargetIndia;
import generated.marsh.reed.sedge.rush.slough.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the methods are called on the class and no instance is needed.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; a message is written only when the matching
	 * Config.get().shouldWriteLog check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Renders a date, a 24-hour time and a numeric zone offset such as +0100 with no space before
	 * it. Each method formats the time once per call and reuses that string for both its info and
	 * warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;
	
	/**
	 * Runs as method 274. A sticky path of 0 continues into RouteTargetNovember.runNovember and 1
	 * into RouteTargetMike.runMike; any other value returns without calling either. It declares
	 * Exception because the exceptions built at the checkpoints are not caught here and reach the
	 * caller.
	 */
	public static void runMapDispatch3(Context context) throws Exception {
		int methodId = 274;
		
		// Passes the current entry point number from Config, together with 105 and this method's
		// number, to updateContext before any logging or check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 274);
		
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrXqvkydggzzy";
		boolean firstMapKey = false;
		root.put("mapValHucxxuaffgp", "mapKeyQdhixizwplv");
		int secondMapValue = 964;
		long secondMapKey = 3099694816863761273L;
		root.put("mapValHpigrscsypw", "mapKeyLcsbjzmxlnh");
		
		
		// Formatted once, so the info and warn lines carry the same text time. Each log call reads
		// System.currentTimeMillis() anew, so the millis in the two lines can differ by the time
		// spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both lines, one of them or
		// neither, depending on the two Config answers.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored in the context before each shouldFireEvent call, so the
		// context given to incHitsCount and build holds 1, 2 or 3, matching the check that fired.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      // The hit count is raised before the exception is built. The throw leaves the method at
	      // once, so the later checkpoints, the exit check and routing are all skipped.
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so no target runs and control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer ends this call normally, with no target called and nothing logged as an
		// error.
		if (Config.get().shouldRunAway(context)) {
		      return;
		}
		
		// Only the sticky-path lookup and the target call sit inside the try. Exceptions from the
		// checkpoints above are not caught here, while any Exception from getStickyPath or the
		// target is.
		try {
			// The result selects the target: 0 and 1 have cases. A result of 2, for example, falls
			// to default, breaks out of the switch, and the method returns at its end without
			// routing.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetNovember.runNovember(context);
				// Returns straight after the target, so on success the code after the try is not
				// reached.
				return;
				
			case 1:
				RouteTargetMike.runMike(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the property values. SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged rather than
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
	/**
	 * Method 275 follows the same sequence, with a three-slot scratch array. Path 0 goes to
	 * RouteTargetHotel.runHotel and path 1 to RouteTargetIndia.runIndia.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 275;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 275);
		
		// Slot 0 holds a fixed string, and slots 1 and 2 each get a value from 0 to 999 from
		// Config's Random. The loop bound of 3 matches the array length, so no index goes out of
		// range.
		Object[] root = new Object[3];
		String firstElement = "StrGyrxbbtsycj";
		root[0] = firstElement;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Nothing in this method resets instructionIndex, so after a thrown checkpoint exception
		// it keeps the number of the check that fired.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Running away is checked after the exit check, so if both answers would be true, the JVM
		// exits.
		if (Config.get().shouldRunAway(context)) {
		      return;
		}
		
		try {
			// Only methodId differs from the lookups in the other methods; the class number and
			// the final argument are the same.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetHotel.runHotel(context);
				return;
				
			case 1:
				RouteTargetIndia.runIndia(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
	/**
	 * Method 276 routes path 0 to RouteTargetAlpha.runAlpha and path 1 to RouteTargetE.runE.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
		int methodId = 276;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and checkpoint calls, which receive the context only after
		// updateContext has been given 276.
		Config.get().updateContext(context, entryPointNum, 105, 276);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 138;
		int mapKey = 765;
		root.put("mapValMvlwgjiyapi", "mapKeyXhohyipunrr");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		// The route targets are reached only after this check, so an exit here stops the process
		// before either of them starts.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		      return;
		}
		
		try {
			// If this lookup throws, the catch below handles it the same way as a failure inside
			// the target.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetAlpha.runAlpha(context);
				return;
				
			case 1:
				RouteTargetE.runE(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
	/**
	 * Method 277 routes path 0 to RouteTargetJuliett.runJuliett and path 1 to
	 * RouteHandler164.handleRoute.
	 */
	public static void runLongMapDispatch2(Context context) throws Exception {
		int methodId = 277;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 277);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 805810751103122050L;
		int mapKey = 911;
		root.put("mapValRmxrsutiqlw", "mapKeyBhyiuavanxe");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text starts with the fixed prefix Class000105 followed by method and the
			// number, so lines from this method read Class000105.method277.
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		      // Returning here skips the try block entirely, so getStickyPath is not consulted on
		      // this call.
		      return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetJuliett.runJuliett(context);
				return;
				
			case 1:
				RouteHandler164.handleRoute(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
	/**
	 * Method 278 routes path 0 to RouteTargetSix.runSix and path 1 to RouteTargetF.runF.
	 */
	public static void runSetDispatch2(Context context) throws Exception {
		int methodId = 278;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 278);
		
		Set<Object> root = new HashSet<>();
		int element = 845;
		// 845 is autoboxed to an Integer before it is added to the set.
		root.add(element);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		      return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetSix.runSix(context);
				return;
				
			case 1:
				RouteTargetF.runF(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
	/**
	 * Method 279 sends path 0 to RouteTargetSix.runSixVariant, a different entry on the class that
	 * runSetDispatch2 also calls, and path 1 to RouteTargetKilo.runKilo.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {
		int methodId = 279;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 279);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrRviozpeukyh";
		long mapKey = 8711283169257630237L;
		root.put("mapValLfssvriylwj", "mapKeyJekjyrjsyvn");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		// The third checkpoint is the last point where a built exception can leave the method
		// before the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		      return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetSix.runSixVariant(context);
				return;
				
			case 1:
				RouteTargetKilo.runKilo(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
	/**
	 * Method 280 routes path 0 to RouteTargetDelta.runDelta and path 1 to RouteTargetLima.runLima.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {
		int methodId = 280;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 280);
		
		// Seven slots: the fixed 752 goes in slot 0, and slots 1 through 6 each get a value from 0
		// to 999.
		Object[] root = new Object[7];
		int firstElement = 752;
		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		      return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetDelta.runDelta(context);
				return;
				
			case 1:
				RouteTargetLima.runLima(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
	/**
	 * Method 281 routes path 0 to RouteTargetThree.runThree and path 1 to
	 * RouteTargetCharlie.runCharlie.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception {
		int methodId = 281;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 281);
		
		Set<Object> root = new HashSet<>();
		String element = "StrJahjjtinovs";
		root.add(element);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105." + "method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      
	      throw (BullshifierException.build(context));
	    }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Same early return as in the other methods; a true answer here means neither runThree nor
		// runCharlie runs.
		if (Config.get().shouldRunAway(context)) {
		      return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetThree.runThree(context);
				return;
				
			case 1:
				RouteTargetCharlie.runCharlie(context);
				return;
				
	
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The logged text holds only the three property values, so the failing method is
				// visible only in the exception's stack trace, not in the message itself.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	}
			
}
