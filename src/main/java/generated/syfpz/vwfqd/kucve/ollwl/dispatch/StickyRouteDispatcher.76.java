package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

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
 * Each method fills a throw-away collection, logs its call, may throw or exit as the
 * configuration decides, and then calls one of two other methods picked by the sticky path.
 */
public class StickyRouteDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 965 of class 162, in a fixed order: context update, logging, three event
	 * checks, exit check, run-away check, then one routed call. An event thrown at any check
	 * leaves the method before the routed call, so downstream methods run only when no event
	 * fired.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception{
		int id = 965;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, all of which read the context. Calls made
		// before it would see the previous method's coordinates.
		Config.get().updateContext(context, entryPointIndex, 162, id);
		Object[] objectArray0 = new Object[10];
		objectArray0[0] = -601552677516029138L;
		for(int i=1; i<10; i++){
			objectArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines show the same text time. The
		// millis value in each line is read again at its own log call, so the two can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The message names the method by its numeric ids (class 162, method 965), not by its
			// Java name. Keep it in step with id if either changes.
			logger.info("Class000162.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sets instructionIndex first, so an event built at that check records index 1,
		// 2 or 3. Moving the assignment below the check would tag the event with the previous
		// point.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built, so the count includes the event
			// being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, which reports success. Callers get no exception
		// and no return.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the routed call and throws nothing, so the caller sees a normal
		// return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Two choices map to cases 0 and 1. Any other value falls to default and calls
			// nothing, with no error.
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.bravo.app.core.flow.steps.RouteTargetBravo.dispatchRoute548(context);
					break;
				case 1:
					generated.fiftynine.app.core.flow.steps.RouteTargetFiftyNine.dispatchMixedArrayRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that slot.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence and error handling as dispatchWithObjectArray, as method 966. Only the filled
	 * list and the two route targets differ.
	 */
	public static void dispatchWithLongList(Context context) throws Exception{
		int id = 966;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, id);
		List<Object> objectList0 = new LinkedList<>();
		objectList0.add(8436980215305329774L);
		objectList0.add(-1009584779408698109L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Check points 1 to 3 are tagged the same way as in dispatchWithObjectArray.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Case 0 goes to RouteTargetHotel and case 1 to RouteTargetCharlie. Other values call
			// nothing.
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.hotel.app.core.flow.steps.RouteTargetHotel.dispatchRoute566(context);
					break;
				case 1:
					generated.charlie.app.core.flow.steps.RouteTargetCharlie.dispatchRoute681(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithObjectArray, as method 967. Its routed targets are
	 * RouteTargetNovember and RouteTargetEcho.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception{
		int id = 967;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, id);
		Set<Object> objectSet0 = new HashSet<>();
		objectSet0.add(-7864791764910855275L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Exceptions from either target are caught and logged below, never passed to the
			// caller.
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.november.app.core.flow.steps.RouteTargetNovember.dispatchRoute749(context);
					break;
				case 1:
					generated.echo.app.core.flow.steps.RouteTargetEcho.probeMixedMap(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithObjectArray, as method 968. Its routed targets are
	 * RouteTargetFoxtrot and RouteTargetNinety.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception{
		int id = 968;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, id);
		Set<Object> objectSet0 = new HashSet<>();
		objectSet0.add("StrJakssxsrktz");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Only choices 0 and 1 lead anywhere. Other values return quietly after the try.
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.foxtrot.app.core.flow.steps.RouteTargetFoxtrot.dispatchIntBoolMap(context);
					break;
				case 1:
					generated.ninety.app.core.flow.steps.RouteTargetNinety.dispatchRoute046(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithObjectArray, as method 969. Its routed targets are
	 * StickyPathDispatcher and RouteTargetIndia.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception{
		int id = 969;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, id);
		Map<Object,Object> objectObjectMap0 = new HashMap<>();
		// The two keys differ, so the map ends with two entries. A repeated key would replace the
		// earlier value instead.
		objectObjectMap0.put("mapValNzbdopcdyle","mapKeyWnylbjfjdgv");
		objectObjectMap0.put("mapValAfqptbawqve","mapKeyKvzywuexlxl");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Case 0 goes to StickyPathDispatcher and case 1 to RouteTargetIndia. Other values
			// call nothing.
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.sticky.app.core.flow.steps.StickyPathDispatcher.dispatchRoute258(context);
					break;
				case 1:
					generated.india.app.core.flow.steps.RouteTargetIndia.dispatchRoute951(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithObjectArray, as method 970. Its routed targets are
	 * RouteTargetJuliett and RouteTargetKilo.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception{
		int id = 970;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, id);
		Set<Object> objectSet0 = new HashSet<>();
		objectSet0.add(false);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three event checks, so an event can still end the method
		// before the JVM exits.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.juliett.app.core.flow.steps.RouteTargetJuliett.dispatchRoute630(context);
					break;
				case 1:
					generated.kilo.app.core.flow.steps.RouteTargetKilo.dispatchRoute644(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithObjectArray, as method 971. Its routed targets are
	 * RouteTargetDelta and RouteTargetLima.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception{
		int id = 971;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, id);
		Map<Object,Object> objectObjectMap0 = new HashMap<>();
		objectObjectMap0.put("mapValXldjtjzsxms","mapKeyBhiaplqbxbc");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Case 0 goes to RouteTargetDelta and case 1 to RouteTargetLima. Other values call
			// nothing.
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.delta.app.core.flow.steps.RouteTargetDelta.dispatchRoute103(context);
					break;
				case 1:
					generated.lima.app.core.flow.steps.RouteTargetLima.dispatchArrayWithRandoms(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithObjectArray, as method 972. Its routed targets are
	 * RouteTargetMike and RouteTargetOscar.
	 */
	public static void dispatchWithStringList(Context context) throws Exception{
		int id = 972;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 162, id);
		List<Object> objectList0 = new LinkedList<>();
		objectList0.add("StrPllwmzzsaxo");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000162.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A run-away return here skips both targets and throws nothing.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Case 0 goes to RouteTargetMike and case 1 to RouteTargetOscar. Other values call
			// nothing.
			int methodToCall = Config.get().getStickyPath(162, id, 2);
			switch(methodToCall){
				case 0:
					generated.mike.app.core.flow.steps.RouteTargetMike.runIntegerListRoute(context);
					break;
				case 1:
					generated.oscar.app.core.flow.steps.RouteTargetOscar.dispatchRoute521(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
