package generated.decoy.dispatch.sticky.path.core;
import generated.harbor.pier.dock.crane.hook.RouteTargetDelta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.city.district.street.block.lot.RouteTargetHotel;
import generated.ocean.bay.cove.reef.dispatch.ListBoolPairTaskRunner;
import generated.mountain.ridge.slope.ledge.cairn.StickyRouteRunner;
import generated.river.stream.brook.rill.dispatch.BoolStringMapDispatcher;
import generated.desert.dune.oasis.well.spring.RouteTargetJuliet;
import generated.sky.cloud.mist.drop.vapor.MapIntRouteDispatcher;
import generated.garden.bed.row.plant.leaf.RouteTargetMike;
import generated.library.wing.shelf.volume.page.ArrayRootTaskExecutor;
import generated.castle.tower.hall.chamber.alcove.RouteTargetSeventyFour;
import generated.farm.field.furrow.seed.dispatch.RouteSetRunner;
import generated.station.track.platform.bench.sign.RouteTargetLima;
import generated.island.shore.beach.tide.shell.RouteTargetNovember;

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
 * Each routeStickyNNN method runs the same sequence for class number 182 and its own method id. It
 * updates the context, logs, passes three checkpoints that may throw, may exit the JVM or return
 * early, then calls one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0100, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeSticky658(Context context) throws Exception
	{
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes first, so every later check that takes the context sees it after
		// updateContext has been given the entry point, class 182 and this method's id.
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		Object[] obj = new Object[10];
		{
			// Slot 0 holds a fixed value. Slots 1 to 9 each get a number from 0 to 999 from the
			// shared random source.
			obj[0] = 8005641628218382652L;
			for(int i = 1 ; i < 10 ; i++) {
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The millis argument is read again when the message is built, so it can be slightly
			// later than the time in currTime.
			logger.info(
					"Class000182.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint stores its own index (1, 2, 3) on the context before shouldFireEvent and
		// build receive it, so a thrown exception is built from the checkpoint it came from.
		// incHitsCount is called only on the throwing path.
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
					
		// System.exit(0) ends the whole JVM with status 0. The callers' finally blocks and the
		// dispatch below never run; only shutdown hooks do.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so neither target is called on this path.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only exceptions from the chosen target are caught here. They are logged at most, and the
		// method then returns normally. Checkpoint exceptions are thrown above, outside this try,
		// and reach the caller.
		try{			
			int method658MethodToCall = Config.get().getStickyPath(182,methodId,2);
			// getStickyPath is asked for one of 2 paths, but only 0 and 1 have a case. Any other
			// value falls out of the switch, and the method returns without calling a target.
			switch(method658MethodToCall) {
			case    0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case    1:
				MapIntRouteDispatcher.dispatchMapIntRoute(context);

				return;
			}
		}
		catch(Exception ex)
		{
			// When this check is false, the caught exception is dropped with no output at all.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties are null when unset and print as "null". With three
				// placeholders and four arguments, SLF4J treats the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as routeSticky658, with method id 659 and its own two targets.
	 */
	public static void routeSticky659(Context context) throws Exception
	{
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		List<Object> obj = new LinkedList<Object>();
		{
			{int blabla = 210;obj.add(blabla);}
			{int blabla = 457;obj.add(blabla);}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			int method659MethodToCall = Config.get().getStickyPath(182,methodId,2);
			// Values other than 0 and 1 fall through, and no target is called.
			switch(method659MethodToCall) {
			case    0:
				StickyRouteDispatcher.dispatchIntKeyedMapRoute(context);

				return;
			case    1:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;
			}
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as routeSticky658, with method id 660 and its own two targets.
	 */
	public static void routeSticky660(Context context) throws Exception
	{
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		Map<Object, Object> obj = new HashMap<Object, Object>();
		{
			{ Object mapValue = "mapKeyRxugneppzie"; obj.put("mapValFbkaqyjgucj", mapValue); }
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			int method660MethodToCall = Config.get().getStickyPath(182,methodId,2);
			// Values other than 0 and 1 fall through, and no target is called.
			switch(method660MethodToCall) {
			case    0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case    1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as routeSticky658, with method id 661 and its own two targets.
	 */
	public static void routeSticky661(Context context) throws Exception
	{
		int methodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		Object[] obj = new Object[10];
		{
			obj[0] = 969;
			// Slots 1 to 9 each get a number from 0 to 999; slot 0 stays fixed.
			for(int i = 1 ; i < 10 ; i++) {
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			int method661MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method661MethodToCall) {
			case    0:
				RouteSetRunner.runRouteSetEpsilon(context);

				return;
			case    1:
				ListBoolPairTaskRunner.runListBoolPairTask(context);

				return;
			}
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as routeSticky658, with method id 662 and its own two targets.
	 */
	public static void routeSticky662(Context context) throws Exception
	{
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		Object[] obj = new Object[7];
		{
			obj[0] = "StrLqnbrbxydhk";
			// This array has 7 slots, so only slots 1 to 6 get random numbers from 0 to 999.
			for(int i = 1 ; i < 7 ; i++) {
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			int method662MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method662MethodToCall) {
			case    0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case    1:
				BoolStringMapDispatcher.dispatchBoolStringMap(context);
				return;
			}
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as routeSticky658, with method id 663 and its own two targets.
	 */
	public static void routeSticky663(Context context) throws Exception
	{
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		List<Object> obj = new LinkedList<Object>();
		{
			{int blabla = 484;obj.add(blabla);}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			int method663MethodToCall = Config.get().getStickyPath(182,methodId,2);
			// Values other than 0 and 1 fall through, and no target is called.
			switch(method663MethodToCall) {
			case    0:
				StickyRouteRunner.runStickyRouteE(context);

				return;
			case    1:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same sequence as routeSticky658, with method id 664 and its own two targets.
	 */
	public static void routeSticky664(Context context) throws Exception
	{
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		List<Object> obj = new LinkedList<Object>();
		{
			{Long blabli = -5851842216515985780L; obj.add(blabli); }
			{ Object strValue = "StrZcsdsobhcdu"; obj.add(strValue); }
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			int method664MethodToCall = Config.get().getStickyPath(182,methodId,2);
			// Values other than 0 and 1 fall through, and no target is called.
			switch(method664MethodToCall) {
			case    0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case    1:
				ArrayRootTaskExecutor.executeArrayRootTask(context);

				return;
			}
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
}
