package generated.entry.core.flow.route.dispatch;
import generated.forest.oak.birch.maple.cedar.RouteTargetTwentyNine;
import generated.river.brook.creek.stream.rapids.RouteTargetAlpha;
import generated.mountain.peak.ridge.slope.summit.RouteTargetOneSixteen;
import generated.desert.dune.mesa.canyon.oasis.RouteTargetB;
import generated.ocean.wave.tide.reef.shore.RouteTargetBravo;
import generated.garden.rose.tulip.lily.daisy.RouteTargetDelta;
import generated.orchard.apple.pear.plum.cherry.RouteTargetOneSixtyOne;
import generated.weather.rain.snow.hail.frost.RouteTargetOneThirtySix;
import generated.sky.cloud.star.moon.comet.RouteTargetFoxtrot;
import generated.music.drum.flute.harp.violin.RouteTargetG;
import generated.kitchen.spoon.fork.ladle.kettle.RouteTargetI;
import generated.library.shelf.volume.chapter.page.RouteTargetJuliet;
import generated.castle.tower.gate.moat.wall.StickyPathDispatcher;
import generated.farm.barn.field.fence.silo.RouteTargetOneEightyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

 /**
  * Each method here is one step of class 79. It records its position in ctx, may throw at three
  * numbered checkpoints, may stop the process or return early, and otherwise forwards ctx to one
  * of two fixed next methods picked by a sticky path index.
  */
 public class EntryPointDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, as in
	 * 12:30:05+0200. This one formatter instance is shared by every method of the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 0 continues to RouteTargetDelta.dispatchSticky477 and index 1 to
     * RouteTargetI.dispatchSticky152. The same ctx object is passed on, so the target overwrites
     * the ids stamped here.
     */
    public static void dispatchSticky472(Context ctx) throws Exception {
		int methodId = 472;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps ctx with the entry point, class number 79 and this method's id before any of the
		// checks below read ctx. Moving this later would let those checks see the previous
		// method's values.
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		HashMap root = new HashMap<Object, Object>();
        
			
		root.put("mapValRoswymrafav","mapKeyIunmxdkxkay");
		final String text ="StrRtcnfvzzmun";
		final long bigNumber = 299720423322072678L;
		boolean flag = true;
		int number = 783;
		root.put("mapValTscudegwqkb","mapKeyAjutncsfwhl");

		// The formatted time is taken once here, but each log call reads the clock again, so the
		// logged millis can differ from this text and from time.
		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label encodes class 79 and this method's id. If either number above changes,
			// change the label too, or log lines will point at the wrong step.
			logger.info("Class000079.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
		// The index is written before the check, so an exception built here carries checkpoint 1.
		// Keep each assignment ahead of its check, or a thrown exception reports the previous
		// checkpoint.
		ctx.instructionIndex = 1;
		
		// These three checkpoint throws sit outside the try, so unlike failures from the dispatch
		// target they propagate to the caller. The check is repeated after each index change, so
		// one call can fail at checkpoint 1, 2 or 3.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so every throw is
			// counted once, using the same ctx.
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

					
		// This check takes no ctx and ends the whole JVM with status 0. No later step runs,
		// including the dispatch, and no exception reaches any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch. The caller sees a normal return with no
		// exception, and no further method in the chain is entered.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			// The choice is made among 2 paths for class 79 and this method id, and only 0 and 1
			// have a case. Any other value matches nothing, so the method returns without
			// forwarding. The call sits inside the try, so any Exception raised further down the
			// chosen target's chain is caught below and does not reach this method's caller.
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetDelta.dispatchSticky477(ctx);
					return;	
				case 1:	
					RouteTargetI.dispatchSticky152(ctx);
					return;	
			}
		}catch (Exception e) {
			// A caught exception is logged only when the error-log check passes; otherwise it is
			// dropped and the method still returns normally. Any of the three properties reads as
			// null when unset, and SLF4J prints that as "null".
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
    /**
     * Index 0 continues to RouteTargetOneThirtySix.dispatchSticky470 and index 1 to
     * RouteTargetOneEightyFour.dispatchSticky436.
     */
    public static void dispatchSticky473(Context ctx) throws Exception {
		int methodId = 473;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		HashMap root = new HashMap<Object, Object>();
        
			
		long bigNumber = -1255062868488705829L;
		boolean flag = true;
		root.put("mapValEcmfcjfadml","mapKeyDmidpyvigkx");
		boolean firstSwitch = false;
		boolean secondSwitch = false;
		root.put("mapValKssitlybayg","mapKeyHmotecxvusl");

		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000079.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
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

					
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetOneThirtySix.dispatchSticky470(ctx);
					return;	
				case 1:	
					RouteTargetOneEightyFour.dispatchSticky436(ctx);
					return;	
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
    /**
     * Index 0 continues to RouteTargetJuliet.dispatchSticky286 and index 1 to
     * RouteTargetTwentyNine.dispatchSticky912.
     */
    public static void dispatchSticky474(Context ctx) throws Exception {
		int methodId = 474;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		List root = new LinkedList<Object>();
        
			
		final int number = 675;
		root.add(number);

		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000079.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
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

					
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetJuliet.dispatchSticky286(ctx);
					return;	
				case 1:	
					RouteTargetTwentyNine.dispatchSticky912(ctx);
					return;	
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
    /**
     * Index 0 continues to RouteTargetFoxtrot.dispatchSticky700 and index 1 to
     * RouteTargetB.dispatchSticky1045.
     */
    public static void dispatchSticky475(Context ctx) throws Exception {
		int methodId = 475;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		Set root = new HashSet<Object>();
        
			
		final int number = 667;
		root.add(number);

		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000079.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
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

					
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetFoxtrot.dispatchSticky700(ctx);
					return;	
				case 1:	
					RouteTargetB.dispatchSticky1045(ctx);
					return;	
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
    /**
     * Index 0 continues to RouteTargetG.dispatchSticky682 and index 1 to
     * RouteTargetBravo.dispatchSticky181.
     */
    public static void dispatchSticky476(Context ctx) throws Exception {
		int methodId = 476;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		Object[] root = new Object[11];
        
			
		final String text = "StrJvyxioaqoik";
		root[0] = text;
		// Slot 0 holds the text and slots 1 to 10 each get a random int from 0 to 999, since the
		// bound 1000 is exclusive. A length of 11 therefore gives 10 random values.
		for(int i=1; i<11; i++ ) root[i] = Config.get().getRandom().nextInt(1000); 

		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000079.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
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

					
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetG.dispatchSticky682(ctx);
					return;	
				case 1:	
					RouteTargetBravo.dispatchSticky181(ctx);
					return;	
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
    /**
     * Index 0 continues to RouteTargetOneSixteen.dispatchSticky228 and index 1 to
     * StickyRouteDispatcher.dispatchSticky138.
     */
    public static void dispatchSticky477(Context ctx) throws Exception {
		int methodId = 477;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		Object[] root = new Object[8];
        
			
		final String text = "StrLtycghnfftf";
		root[0] = text;
		// Slot 0 holds the text and slots 1 to 7 get random ints from 0 to 999, so a length of 8
		// gives 7 random values.
		for(int i=1; i<8; i++ ) root[i] = Config.get().getRandom().nextInt(1000); 

		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000079.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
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

					
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetOneSixteen.dispatchSticky228(ctx);
					return;	
				case 1:	
					StickyRouteDispatcher.dispatchSticky138(ctx);
					return;	
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
    /**
     * Index 0 continues to RouteTargetAlpha.dispatchSticky976 and index 1 to
     * StickyPathDispatcher.dispatchSticky440.
     */
    public static void dispatchSticky478(Context ctx) throws Exception {
		int methodId = 478;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		List root = new LinkedList<Object>();
        
			
		final String text = "StrTfqsbnldjzr";
		root.add(text);

		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000079.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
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

					
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetAlpha.dispatchSticky976(ctx);
					return;	
				case 1:	
					StickyPathDispatcher.dispatchSticky440(ctx);
					return;	
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
    /**
     * Index 0 continues to RouteTargetFoxtrot.dispatchSticky520 and index 1 to
     * RouteTargetOneSixtyOne.dispatchSticky581.
     */
    public static void dispatchSticky479(Context ctx) throws Exception {
		int methodId = 479;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 79, methodId);
		Object[] root = new Object[6];
        
			
		final int number = 937;
		root[0] = number;
		// Slot 0 holds the fixed number and slots 1 to 5 get random ints from 0 to 999, so a
		// length of 6 gives 5 random values.
		for(int i=1; i<6; i++ ) root[i] = Config.get().getRandom().nextInt(1000); 

		String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000079.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth, 
				ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000079.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				format,
				System.currentTimeMillis(), 
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		}		
		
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

					
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}		

		int dispatchIndex;

		try {
			dispatchIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (dispatchIndex){
				case 0:	
					RouteTargetFoxtrot.dispatchSticky520(ctx);
					return;	
				case 1:	
					RouteTargetOneSixtyOne.dispatchSticky581(ctx);
					return;	
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	} 
 
 
}
