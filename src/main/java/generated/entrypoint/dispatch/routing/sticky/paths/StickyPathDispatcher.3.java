package generated.entrypoint.dispatch.routing.sticky.paths;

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
 * Each method here marks its position in the context, logs, passes three checkpoints that may
 * throw, may end the process or return early, and then hands the same context to one of two next
 * methods.
 */
public class StickyPathDispatcher {
    
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z writes the zone offset, such as +0200. This single instance is shared by
     * every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	public static void runIntSetCheck(Context context) throws Exception {
		int classIndex = 21;
		// classIndex and methodIndex must stay in step with the Class000021.method841 text in the
		// log lines. They are also passed to getStickyPath below, so changing one without the
		// other breaks that pairing.
		int methodIndex = 841;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so everything that reads the context
		// afterwards sees this method's indices.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	Set<Object> params = new HashSet<>();
		int setValue = 399;
		params.add(setValue);
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, one or neither. The
		// millis value is read again at log time and can be slightly later than the instant in
		// formattedDate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is written into the context before each shouldFireEvent call, so
		// the decision and any exception built from it carry 1, 2 or 3 for the checkpoint that
		// fired.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so it is recorded even though the method is
			// left at once. These throws sit outside the try below, so they reach the caller.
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

		// Exits the JVM with status 0 once all three checkpoints pass. System.exit does not
		// return, so no dispatch follows and no finally blocks in the callers run.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the dispatch and ends the call without an error.
		if (Config.get().shouldRunAway(context)) return;

		// Only failures from getStickyPath or the chosen target land in this catch. They are at
		// most logged and never rethrown, so the caller sees a normal return.
		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// The 2 passed to getStickyPath matches the two cases. Any other result matches no
			// case, and the method returns without dispatching.
			switch (target) {
			case 0 : generated.fern.grove.hazel.ivy.juniper.StickyPathDispatcher.runMixedArrayDecoy(context); return;
			case 1 : generated.pebble.quarry.ridge.summit.tundra.RouteTargetHotel.runHotelPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	// Any of these properties that is unset comes back null and is printed as "null".
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	// With three placeholders, SLF4J treats the trailing e as the throwable and logs its
        	// stack trace.
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	public static void runLongMapCheck(Context context) throws Exception {
		int classIndex = 21;
		// methodIndex 842 must match the method842 text in the log lines and is the key passed to
		// getStickyPath.
		int methodIndex = 842;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	Map<Object, Object> params = new HashMap<>();
		long firstMapValue = 3513716661838306345L;
		long firstMapKey = 5111746888045188044L;
		params.put("mapValYuybdzupjlh", "mapKeyZcjbghdzjug");
		String secondMapValue = "StrGbrdapyqyjs";
		String secondMapKey = "StrKsskgewuvps";
		params.put("mapValBybhefdclyv", "mapKeyRafkiwannps");
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// As above, a result outside 0 and 1 dispatches nothing, and swapping the cases swaps
			// which target each result reaches.
			switch (target) {
			case 0 : generated.acorn.birch.cedar.dogwood.ember.StickyPathDispatcher.dispatchMapLongPairPayload(context); return;
			case 1 : generated.anchor.bridge.canal.delta.estuary.RouteTargetG.runGPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		// Failures from either target end here and are not rethrown. The three properties may
    		// be null when unset.
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	public static void runLongArrayCheck(Context context) throws Exception {
		int classIndex = 21;
		// methodIndex 843 must match the method843 text in the log lines and is the key passed to
		// getStickyPath.
		int methodIndex = 843;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	Object[] params = new Object[8];
		long firstValue = 1648408660234686213L;
		params[0] = firstValue;
		// Slot 0 holds the fixed value, and slots 1 to 7 each get nextInt(1000), a value from 0 to
		// 999. The loop bound must match the array length of 8.
		for (int index=1; index < 8; index++) {
		  	Integer j = Config.get().getRandom().nextInt(1000);
		  	params[index] = j;
		}
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its number in the context first, and any throw happens outside
		// the try, so it reaches the caller.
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

		// Exits with status 0 before any dispatch once the three checkpoints pass.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			case 0 : generated.pine.quince.rowan.sage.thistle.RouteTargetThirteen.runThirteenPath(context); return;
			case 1 : generated.kelp.laurel.maple.nettle.oak.StickyPathDispatcher.runRouteSetAlpha(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	public static void runBooleanArrayCheck(Context context) throws Exception {
		int classIndex = 21;
		// methodIndex 844 must match the method844 text in the log lines and is the key passed to
		// getStickyPath.
		int methodIndex = 844;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	Object[] params = new Object[7];
		boolean firstValue = true;
		params[0] = firstValue;
		// Same layout with 7 slots: index 0 holds the fixed boolean, and indices 1 to 6 are
		// random.
		for (int index=1; index < 7; index++) {
		  	Integer j = Config.get().getRandom().nextInt(1000);
		  	params[index] = j;
		}
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exits with status 0 before any dispatch once the three checkpoints pass.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			case 0 : generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStringMapDispatch(context); return;
			case 1 : generated.marble.obsidian.pumice.quartz.rhyolite.RouteTargetNovember.runNovemberPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	public static void runStringSetCheck3(Context context) throws Exception {
		int classIndex = 21;
		// methodIndex 845 must match the method845 text in the log lines and is the key passed to
		// getStickyPath.
		int methodIndex = 845;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	Set<Object> params = new HashSet<>();
		String setValue = "StrHerwuxxzjsy";
		params.add(setValue);
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exits with status 0 before any dispatch once the three checkpoints pass.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			case 0 : generated.falcon.garnet.harbor.island.jetty.RouteTargetKilo.runKiloPath(context); return;
			case 1 : generated.kernel.lantern.meadow.nectar.orchard.RouteTargetLima.runLimaPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	public static void runStringMapCheck(Context context) throws Exception {
		int classIndex = 21;
		// methodIndex 846 must match the method846 text in the log lines and is the key passed to
		// getStickyPath.
		int methodIndex = 846;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	Map<Object, Object> params = new HashMap<>();
		String mapValue = "StrGfrofmkhufo";
		boolean mapKey = true;
		params.put("mapValUnlkpwdhvea", "mapKeyNeedifymplq");
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exits with status 0 before any dispatch once the three checkpoints pass.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			case 0 : generated.shale.topaz.umbra.vellum.wicker.StickyPathDispatcher.dispatchStringIntSet(context); return;
			case 1 : generated.granite.hematite.jasper.kyanite.lapis.RouteTargetMike.runMikePath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


	public static void runStringArrayCheck(Context context) throws Exception {
		int classIndex = 21;
		// methodIndex 847 must match the method847 text in the log lines and is the key passed to
		// getStickyPath.
		int methodIndex = 847;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	Object[] params = new Object[6];
		String firstValue = "StrTmabdpizeyw";
		params[0] = firstValue;
		// Same layout with 6 slots: index 0 holds the string, and indices 1 to 5 are random.
		for (int index=1; index < 6; index++) {
		  	Integer j = Config.get().getRandom().nextInt(1000);
		  	params[index] = j;
		}
    	String formattedDate = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exits with status 0 before any dispatch once the three checkpoints pass.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky path picks one of two targets to continue with
			int target = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (target) {
			case 0 : generated.aspen.basalt.cobalt.dolomite.flint.StickyPathDispatcher.dispatchGammaOrDelta(context); return;
			case 1 : generated.umber.valley.willow.yarrow.zephyr.RouteTargetI.runIPath(context); return;
			}
    	} 
    	catch 
    	(Exception e) {
    		if (Config.get().shouldWriteLogError(context))	{
        	String serverName = System.getProperty("takipi.server.name");
        	String agentName = System.getProperty("takipi.name");
        	String deploymentName = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    	}

        if (Boolean.parseBoolean("true")) return;
	}
 


}
